// The minified class of small no-argument factories, told apart by kind: with no kind, the
// activity-retained component's provider of its retained lifecycle, as Hilt generates it; kind 13,
// the serializer of a list of strings that GreetingMemory's recent phrase ids use.
package unnamed;

import javax.inject.Provider;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ValueFactory implements Provider {
    // -1: the Hilt provider (built without a kind).
    public final byte kind;

    public ValueFactory() {
        this.kind = -1;
    }

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case -1:
                return new CloseableRegistry();
            case 13:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            default:
                throw new IllegalStateException("ValueFactory kind " + kind + " is not written yet");
        }
    }
}
