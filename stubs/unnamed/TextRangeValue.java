// Stand-in for Compose UI text's TextRange under this minified name: the value class boxed (packed)
// and its helpers on the packed long.
package unnamed;

public final class TextRangeValue {
    public final long packed;
    // The offset that stands for "no offset" where an int offset is expected.
    public static final int NONE = -1;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRangeValue && ((TextRangeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }

    // TextRange packed as Compose packs it: start in the high 32 bits, end in the low.
    /** The packed range (Compose's TextRange.packedValue). */
    public long getPackedValue() {
        return packed;
    }

    // TextRange.equals(packed, other): other is a boxed TextRange of the same range.
    public static boolean equalsBoxed(long packed, Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean collapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static boolean isCollapsed(long packed) {
        return collapsed(packed);
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
