// Stand-in for kotlinx.serialization's internal LongArrayBuilder as LongArraySchema fills it: the buffer and
// the position of the next element.
package unnamed;

import java.util.Arrays;

public final class LongBuilder extends PrimitiveArrayBuilder {
    public long[] buffer = new long[0];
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
