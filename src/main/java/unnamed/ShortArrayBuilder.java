/*
 * Growable short buffer whose build copies the first size samples into a ShortArray.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] samples;
    public int size;

    @Override
    public final Object build() {
        return new ShortArray(Arrays.copyOf(this.samples, this.size));
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] current = this.samples;
        // Grows to the larger of the request and twice the current length. For example, length 8
        // becomes 16 for a request of 10, and 40 for a request of 40.
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.samples = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
