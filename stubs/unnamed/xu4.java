// Stand-in for Kotlin's ranges (RangesKt) under its minified name xu4: d is coerceIn for floats.
package unnamed;

public final class xu4 {
    private xu4() {
    }

    public static float d(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
