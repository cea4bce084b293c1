// Stand-in for kotlinx.serialization's internal ShortArrayBuilder as ShortArrayAdapter fills it: the buffer and
// the position of the next element.
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder2 extends PrimitiveArrayBuilder {
    public short[] buffer = new short[0];
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public int getSize() {
        return position;
    }
}
