/*
 * Serializes SerialOption values as their key strings and reads them back by matching against
 * SerialOption.entries in order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class ElementSerializer implements KSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        for (SerialOption option : (Iterable<SerialOption>) SerialOption.entries) {
            // Returns the first option whose key equals the decoded string; if none matches,
            // Errors.fail runs and null is returned.
            if (option.key.equals(decoder.decodeString())) {
                return option;
            }
        }
        Errors.fail("Collection contains no element matching the predicate.");
        return null;
    }

    @Override
    public final void serialize(Encoder visitor, Object obj) {
        SerialOption value = (SerialOption) obj;
        // A null value throws NullPointerException before anything is written.
        value.getClass();
        visitor.encodeString(value.key);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialOption.descriptor;
    }

    public final KSerializer serializer() {
        return SerialOption.Companion;
    }
}
