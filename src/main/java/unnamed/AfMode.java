/*
 * Small value type wrapping one byte mode code, compared and hashed by that byte alone; ALL_MODES
 * holds one instance for each code from 0 to 5, in that order.
 */
package unnamed;

import java.util.List;

public final class AfMode {

    public static final List ALL_MODES = ListFactory.listOf(new AfMode[]{
        new AfMode(0), new AfMode(1), new AfMode(2), new AfMode(3), new AfMode(4), new AfMode(5)});

    public final byte value;

    public AfMode(int value) {
        // The int is narrowed to a byte, so AfMode(256) stores 0 and equals AfMode(0).
        this.value = (byte) value;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof AfMode) {
            return this.value == ((AfMode) other).value;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "AfMode(value=" + this.value + ')';
    }
}
