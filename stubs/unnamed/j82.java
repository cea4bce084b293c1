// Stand-in for kotlinx.serialization's DoubleSerializer under its minified name j82 (a = INSTANCE).
package unnamed;

public final class j82 extends SerializerBridge {
    public static final j82 a = new j82();

    private j82() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
