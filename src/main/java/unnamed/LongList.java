/*
 * Growable list of primitive longs: elements is the backing array and size counts the used prefix,
 * so slots at or past size are spare capacity. add grows the array by about half when it is full.
 * equals, hashCode and toString look only at the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public int size;
    public long[] elements;

    public LongList(int i) {
        // A capacity of 0 shares the common empty array instead of allocating a new one.
        this.elements = i == 0 ? EmptyLongArrays.EMPTY_LONG_ARRAY : new long[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongList)) {
            return false;
        }
        LongList longList = (LongList) obj;
        int i = longList.size;
        int i2 = this.size;
        // Different sizes return false before any element is read.
        if (i != i2) {
            return false;
        }
        long[] jArr = this.elements;
        long[] jArr2 = longList.elements;
        IndexRange range = MathClamp.range(0, i2);
        int i3 = range.first;
        int i4 = range.last;
        if (i3 <= i4) {
            for (; jArr[i3] == jArr2[i3]; i3++) {
                if (i3 == i4) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] jArr = this.elements;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // The sum ignores order: [1, 2] and [2, 1] both give (1 + 2) * 31 = 93.
            i2 += Long.hashCode(jArr[i3]) * 31;
        }
        return i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] jArr = this.elements;
        int i = this.size;
        int i2 = 0;
        while (true) {
            if (i2 < i) {
                long j = jArr[i2];
                // a limit of -1 means the output is never truncated
                if (i2 != -1) {
                    if (i2 != 0) {
                        sb.append((CharSequence) ", ");
                    }
                    sb.append(j);
                    i2++;
                    continue;
                }
                sb.append((CharSequence) "...");
            } else {
                sb.append((CharSequence) "]");
            }
            return sb.toString();
        }
    }

    public final void add(long j) {
        int i = this.size + 1;
        long[] jArr = this.elements;
        if (jArr.length < i) {
            // The new capacity is the larger of size + 1 and 1.5 times the old length. For
            // example, a full 16-slot array grows to 24, and an empty one grows to 1.
            jArr = Arrays.copyOf(jArr, Math.max(i, (jArr.length * 3) / 2));
            this.elements = jArr;
        }
        int i2 = this.size;
        jArr[i2] = j;
        this.size = i2 + 1;
    }

    public LongList() {
        this(16);
    }
}
