// Stand-in for kotlinx.serialization's internal PrimitiveArraySerializer as BooleanArrayCodec extends
// it: the array's descriptor over its element's, the array's size and the read of one element.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArrayCodec {
    public final SerialDescriptor descriptor;

    protected ArrayCodec(Serializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int getSize(Object array);

    public abstract void write(ElementDecoder decoder, int index, Object builder);
}
