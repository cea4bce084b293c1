/*
 * Adapts short arrays to a primitive-array serializer base: writing encodes each element in index
 * order, and reading appends decoded shorts to a growable builder.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializes short[] values element by element, and decodes them through a ShortArrayBuilder2.
 */
public final class ShortArrayAdapter extends PrimitiveArrayAdapter {
    public static final ShortArrayAdapter INSTANCE = new ShortArrayAdapter(ShortElementSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        short[] array = (short[]) obj;
        array.getClass();
        return array.length;
    }

    /**
     * Makes room for one more element before writing at position and then advancing it, so
     * elements land in decode order.
     */
    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int index, Object object) {
        ShortArrayBuilder2 builder = (ShortArrayBuilder2) object;
        builder.getClass();
        short value = compositeDecoder.decodeShortElement(this.descriptor, index);
        PrimitiveArrayBuilder.ensureCapacityForNext(builder);
        builder.buffer[builder.position++] = value;
    }

    /**
     * Starts the builder from the given array with its position at the array's length, so later
     * reads append after the existing elements.
     */
    @Override
    public final Object toBuilder(Object obj) {
        short[] array = (short[]) obj;
        array.getClass();
        ShortArrayBuilder2 builder = new ShortArrayBuilder2();
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    /**
     * Encodes indices 0 to size-1; a size above the array's length ends in
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object object, int size) {
        short[] array = (short[]) object;
        compositeEncoder.getClass();
        array.getClass();
        int index = 0;
        while (index < size) {
            compositeEncoder.encodeShortElement(this.descriptor, index, array[index]);
            ++index;
        }
    }

    public ShortArrayAdapter(Serializer elementSerializer) {
        super(elementSerializer);
    }
}
