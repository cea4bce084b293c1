/*
 * Serializes a single double as a primitive value. Decoding returns the decoder's double boxed;
 * encoding writes any Number's doubleValue, so an Integer input is written as a double.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class DoubleValueSerializer implements Serializer {
    public static final DoubleValueSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new DoubleValueSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueVisitor encoder, Object obj) {
        // Throws ClassCastException if obj is not a Number.
        encoder.writeDouble(((Number) obj).doubleValue());
    }
}
