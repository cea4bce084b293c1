// Stand-in for Compose UI text's TextRange helpers under this minified name.
package unnamed;

public final class TextRangeValue {

    // TextRange packed as Compose packs it: start in the high 32 bits, end in the low.
    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static boolean collapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
