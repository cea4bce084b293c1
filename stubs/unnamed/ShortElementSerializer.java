// Stand-in for kotlinx.serialization's ShortSerializer under a minified name (the element of its
// primitive array serializer): the real one's descriptor, values read and written as short.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ShortElementSerializer implements Serializer {
    public static final ShortElementSerializer INSTANCE = new ShortElementSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.ShortSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public void serialize(ValueVisitor encoder, Object value) {
        encoder.writeShort(((Number) value).shortValue());
    }
}
