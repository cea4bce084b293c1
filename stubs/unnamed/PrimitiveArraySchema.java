// Stand-in for kotlinx.serialization's internal PrimitiveArraySerializer as LongArraySchema extends
// it: the array's descriptor over its element's, and the members a primitive array serializer gives.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArraySchema {
    public final SerialDescriptor descriptor;

    protected PrimitiveArraySchema(Serializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract Object toBuilder(Object array);

    public abstract Object newArray();

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract void writeElements(ElementEncoder encoder, Object array, int size);
}
