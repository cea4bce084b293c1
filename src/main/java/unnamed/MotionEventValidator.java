/*
 * Returns true only when a pointer's raw X and Y are both finite.
 */
package unnamed;

import android.view.MotionEvent;

/** Проверка, что сырые координаты MotionEvent конечны. */
public final class MotionEventValidator {

    public static final MotionEventValidator INSTANCE = new MotionEventValidator();

    public final boolean isRawPointFinite(final MotionEvent event, final int pointerIndex) {
        final int rawX = Float.floatToRawIntBits(event.getRawX(pointerIndex));
        // Clearing the sign bit catches an all-ones exponent: ±Infinity equals 0x7f800000 and NaN
        // exceeds it, while 1.0f (0x3f800000) passes.
        if ((rawX & 0x7fffffff) >= 0x7f800000) {
            return false;
        }
        final int rawY = Float.floatToRawIntBits(event.getRawY(pointerIndex));
        return (rawY & 0x7fffffff) < 0x7f800000;
    }
}
