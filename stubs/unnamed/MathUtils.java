// Stand-in for a minified class that merges several libraries' helpers; here Kotlin's floorDiv
// and floorMod in one step: the hour of a minute count wrapped into a day (1500, 60, 24 gives 1).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int divMod(int value, int divisor, int modulus) {
        return Math.floorMod(Math.floorDiv(value, divisor), modulus);
    }

    // Kotlin's Float.roundToInt(): rounds half up; NaN cannot be rounded.
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
