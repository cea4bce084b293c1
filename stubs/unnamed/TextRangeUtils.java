// Stand-in for Compose UI text's TextRange helpers under a second minified name; they work on the
// packed long as TextRangeValue does.
package unnamed;

public final class TextRangeUtils {
    // TextRange.Zero's start (and end).
    public static final int DEFAULT = 0;

    public static int getStart(long packed) {
        return TextRangeValue.start(packed);
    }

    public static int getEnd(long packed) {
        return TextRangeValue.end(packed);
    }

    public static int getMin(long packed) {
        return TextRangeValue.min(packed);
    }

    public static int getMax(long packed) {
        return TextRangeValue.max(packed);
    }

    public static boolean isCollapsed(long packed) {
        return TextRangeValue.collapsed(packed);
    }

    public static boolean equalRange(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return TextRangeValue.describe(packed);
    }
}
