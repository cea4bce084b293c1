// Stand-in for kotlinx.serialization's LongSerializer under its minified name mu4 (a = INSTANCE).
package unnamed;

public final class mu4 extends SerializerBridge {
    public static final mu4 a = new mu4();

    private mu4() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
