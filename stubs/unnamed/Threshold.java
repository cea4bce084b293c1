// Stand-in for Compose UI's ViewConfiguration (androidx.compose.ui.platform): the gesture timeouts and
// distances that pointer input reads through its composition local.
package unnamed;

public interface Threshold {
    float getMaximumFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();

    // The touch slop under the name a clickable's pointer handling reads it by.
    default float distance() {
        return getTouchSlop();
    }
}
