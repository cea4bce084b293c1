// Stand-in for Compose runtime's IntStack under its minified name iq3: c pushes, b pops.
package unnamed;

import java.util.Arrays;

public final class iq3 {
    private int[] values = new int[10];
    private int size;

    public void c(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int b() {
        return values[--size];
    }
}
