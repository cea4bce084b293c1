// Stand-in for kotlinx.serialization's BooleanSerializer under its minified name o90 (a =
// INSTANCE): the serializers read its fields with decodeBooleanElement.
package unnamed;

public final class o90 extends SerializerBridge {
    public static final o90 a = new o90();

    private o90() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
