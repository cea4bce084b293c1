/*
 * Adapts a ViewConfiguration to Threshold. Slop and fling values come from the wrapped,
 * display-scaled instance, and timeouts from ViewConfiguration's static getters. Handwriting
 * values come from the instance only on API level 34 and above.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

/**
 * Implementation of [Threshold] that wraps a [ViewConfiguration] object.
 */
public final class ViewConfigurationWrapper implements Threshold {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationWrapper(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public float getMaximumFlingVelocity() {
        // The scaled int value is widened to float.
        return viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public long getDoubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public float getTouchSlop() {
        return viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public float getHandwritingSlop() {
        if (Build.VERSION.SDK_INT >= 34) {
            return viewConfiguration.getScaledHandwritingSlop();
        } else {
            // Below API level 34 the slop is a fixed 2, and the line margin a fixed 16; neither is
            // taken from the wrapped configuration.
            return 2.0F;
        }
    }

    @Override
    public float getHandwritingGestureLineMargin() {
        if (Build.VERSION.SDK_INT >= 34) {
            return viewConfiguration.getScaledHandwritingGestureLineMargin();
        } else {
            return 16.0F;
        }
    }
}
