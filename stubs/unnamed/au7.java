// Stand-in for kotlinx.serialization's StringSerializer under its minified name au7 (a = INSTANCE).
package unnamed;

public final class au7 extends SerializerBridge {
    public static final au7 a = new au7();

    private au7() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
