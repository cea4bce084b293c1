// Stand-in for Kotlin's coerceIn (kotlin.ranges.RangesKt) under a minified name. (Other members
// of this minified class belong to other libraries and are added beside these.)
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    /** TextRange(start, end) packed into a long (see TextRangeValue.pack). */
    public static long of(int start, int end) {
        return TextRangeValue.pack(start, end);
    }

    // The same packing under the name ScreenContentLambda3 kind 15 calls.
    public static long pack(int start, int end) {
        return TextRangeValue.pack(start, end);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // Kotlin's until (kotlin.ranges.RangesKt): the ints from start up to, not including, end.
    public static kotlin.ranges.IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
