// Stand-in for Compose foundation's ScrollScope as the snap fling (ZoomAnimator) passes it on; the
// plain fling here scrolls nothing, so no member is called.
package unnamed;

public interface Transition {
    // ViewCompat.setWindowInsetsAnimationCallback under the name ArgumentTask's default kind calls it.
    static void setTransition(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
