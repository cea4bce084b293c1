/*
 * Serializes a wrapped unsigned long as an inline "kotlin.ULong" value over a long encoding.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.ULong", LongValueSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded long is stored in a ColorOps as its bit pattern, unchanged.
        return new ColorOps(decoder.decodeInline(descriptor).decodeLong());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a ColorOps, or the cast throws; its raw long is written exactly as
        // stored.
        long j = ((ColorOps) value).value;
        encoder.encodeInline(descriptor).encodeLong(j);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
