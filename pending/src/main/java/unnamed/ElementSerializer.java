package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ElementSerializer implements Serializer {
    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads one string per option, so the decoder is consulted again on every iteration.
        for (SerialOption option : (Iterable<SerialOption>) SerialOption.entries) {
            if (option.key.equals(decoder.readString())) {
                return option;
            }
        }
        // An unknown key fails; the null return is never reached normally.
        Errors.fail("Collection contains no element matching the predicate.");
        return null;
    }

    @Override
    public final void serialize(ValueVisitor visitor, Object obj) {
        SerialOption value = (SerialOption) obj;
        value.getClass();
        visitor.writeString(value.key);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialOption.descriptor;
    }

    public final Serializer serializer() {
        return SerialOption.Companion;
    }
}
