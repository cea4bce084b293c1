// Stand-in for kotlinx.serialization's LongSerializer under a minified name (the element of its
// primitive array serializer): the real one's descriptor, values read and written as long.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class LongSchema implements Serializer {
    public static final LongSchema INSTANCE = new LongSchema();

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public void serialize(ValueVisitor encoder, Object value) {
        encoder.writeLong(((Number) value).longValue());
    }
}
