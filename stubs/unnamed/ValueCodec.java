// Stand-in for kotlinx.serialization's internal AbstractCollectionSerializer: the collection size, iterator and descriptor that a collection serializer gives, and its element read.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class ValueCodec {
    public abstract int count(Object value);

    public abstract java.util.Iterator iterate(Object value);

    public abstract SerialDescriptor getDescriptor();

    public abstract void encode(ValueVisitor encoder, Object value);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);
}
