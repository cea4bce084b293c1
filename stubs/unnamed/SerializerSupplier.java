// Stand-in for the minified lambda class that builds the @Serializable models' lazily made child
// serializers, picked by kind (Kotlin's `{ ListSerializer(String.serializer()) }` and the like):
// each kind gives the real kotlinx serializer its field needs. Kinds 27-29 are LocalProfile's list
// fields (focus, masters: List<String>; weekdays: List<Int>). Other kinds stand for serializers
// whose serial names the first commit does not hold, so they are not made up here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerSupplier implements Function0<Object> {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
            case 28:
                return BuiltinSerializersKt.ListSerializer(strings());
            case 29:
                return BuiltinSerializersKt.ListSerializer(
                        BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
            default:
                throw new IllegalStateException("No serializer is known for kind " + kind);
        }
    }

    private static KSerializer<String> strings() {
        return BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }
}
