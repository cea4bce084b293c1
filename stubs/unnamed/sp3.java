// Stand-in for protobuf-lite's IntArrayList under its minified name sp3: a repeated int32 field.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Unlike protobuf's IntArrayList, this stub never becomes immutable, and set or remove throw.
 */
public final class sp3 extends AbstractList implements zq3 {
    private int[] values = new int[10];
    private int size;

    /** addInt(value). */
    public void c(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    @Override
    public boolean add(Object value) {
        c((Integer) value);
        return true;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }
}
