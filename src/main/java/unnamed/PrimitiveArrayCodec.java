/*
 * Writes a value by opening a composite structure for its descriptor, writing exactly count(value)
 * elements pulled from iterate(value) with the element serializer, then closing the structure.
 * Reading decodes one element at the given index and hands it to setElement. The base setElement
 * always throws IllegalStateException, so readElement fails unless a subclass overrides
 * setElement.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class PrimitiveArrayCodec extends ValueCodec {

    public final Serializer elementType;

    public PrimitiveArrayCodec(Serializer elementType) {
        this.elementType = elementType;
    }

    @Override
    public void encode(ValueVisitor encoder, Object value) {
        int size = count(value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.find(descriptor);
        Iterator iterator = iterate(value);
        // The loop trusts count; if the iterator yields fewer items, next() throws
        // NoSuchElementException per the Iterator contract.
        for (int index = 0; index < size; index++) {
            composite.encodeSerializableElement(getDescriptor(), index, (kotlinx.serialization.SerializationStrategy) elementType, iterator.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        Object element = decoder.decodeSerializableElement(getDescriptor(), index, (kotlinx.serialization.DeserializationStrategy) elementType, null);
        setElement(index, builder, element);
    }

    public void setElement(int index, Object builder, Object element) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}
