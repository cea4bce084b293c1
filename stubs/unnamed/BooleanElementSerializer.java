// Stand-in for kotlinx.serialization's BooleanSerializer under a minified name (the element of its
// primitive array serializer): the real one's descriptor, values read and written as boolean.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class BooleanElementSerializer implements Serializer {
    public static final BooleanElementSerializer INSTANCE = new BooleanElementSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void serialize(ValueVisitor encoder, Object value) {
        encoder.writeBoolean(((Boolean) value).booleanValue());
    }
}
