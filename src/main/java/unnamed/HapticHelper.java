package unnamed;

import android.os.Build;
import android.view.View;

public final class HapticHelper {
    public final View view;

    public HapticHelper(View view) {
        this.view = view;
        view.getClass();
    }

    public final void performContextClick() {
        performHaptic(6);
    }

    public final void performHaptic(int hapticType) {
        // The result of performHapticFeedback, which reports whether feedback was performed, is
        // discarded.
        view.performHapticFeedback(hapticType);
    }

    public final void performClockTick() {
        // API level 34 and above use a separate haptic constant; older levels fall back to a
        // different one.
        performHaptic(Build.VERSION.SDK_INT >= 34 ? 26 : 4);
    }

    public final void performGestureEnd() {
        performHaptic(Build.VERSION.SDK_INT >= 30 ? 16 : 6);
    }

    public final void performGestureStart() {
        // Below API level 30 the gesture-start feedback uses constant 0.
        performHaptic(Build.VERSION.SDK_INT >= 30 ? 17 : 0);
    }
}
