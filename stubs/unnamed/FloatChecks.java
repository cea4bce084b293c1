// Stand-in for Compose foundation's mouse-wheel scrolling check of a leftover delta (less than half
// a pixel, or not a number, counts as none).
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
