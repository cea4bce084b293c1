/*
 * Keeps an int stack in a plain array that doubles when full, with helpers that push three or four
 * values at once and a recursive quicksort over records of three consecutive ints. size is both
 * the count of used slots and the next write index. sortRange and swapTriples address a record by
 * the index of its first int.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] data;
    public int size;

    public IntStack() {
        this.data = new int[10];
    }

    public IntStack(int capacity) {
        this.data = new int[capacity];
    }

    public void push(int v) {
        int[] d = data;
        if (size >= d.length) {
            d = Arrays.copyOf(d, d.length * 2);
            data = d;
        }
        d[size++] = v;
    }

    public void pushTriple(int a, int b, int c) {
        int i = size;
        int[] d = data;
        // Growth doubles only once, so the test keeps room for all three slots and also grows when
        // exactly three remain; e.g. length 10 and size 7 gives 10 >= 10 and a copy to 20.
        if (i + 3 >= d.length) {
            d = Arrays.copyOf(d, d.length * 2);
            data = d;
        }
        // The first two values are stored with c added, and c itself goes last; e.g. (1, 2, 10) is
        // stored as 11, 12, 10.
        d[i] = a + c;
        d[i + 1] = b + c;
        d[i + 2] = c;
        size = i + 3;
    }

    public void pushQuad(int a, int b, int c, int d) {
        int i = size;
        int[] dd = data;
        if (i + 4 >= dd.length) {
            dd = Arrays.copyOf(dd, dd.length * 2);
            data = dd;
        }
        dd[i] = a;
        dd[i + 1] = b;
        dd[i + 2] = c;
        dd[i + 3] = d;
        size = i + 4;
    }

    public int pop() {
        return data[--size];
    }

    /**
     * An empty stack yields alt rather than reading below the array.
     */
    public int peekOr(int alt) {
        return size - 1 >= 0 ? data[size - 1] : alt;
    }

    // Quicksorts the triples from min to max by first, then second value, pivoting on the triple at max.
    public void sortRange(int min, int max) {
        // min and max are first-int indices of records, and the pivot ends at last + 3, so the
        // halves are min..last and last + 6..max. Example: min 0, max 6 with only record 0 below
        // the pivot moves last from -3 to 0, swaps the pivot into 3, and both recursive calls get
        // single records.
        if (min >= max) return;
        int last = min - 3;
        for (int i = min; i < max; i += 3) {
            if (data[i] < data[max] || (data[i] == data[max] && data[i + 1] <= data[max + 1])) {
                last += 3;
                swapTriples(last, i);
            }
        }
        swapTriples(last + 3, max);
        sortRange(min, last);
        sortRange(last + 6, max);
    }

    public void swapTriples(int i, int j) {
        int[] d = data;
        int tx = d[i];
        d[i] = d[j];
        d[j] = tx;
        int ty = d[i + 1];
        d[i + 1] = d[j + 1];
        d[j + 1] = ty;
        int tz = d[i + 2];
        d[i + 2] = d[j + 2];
        d[j + 2] = tz;
    }
}
