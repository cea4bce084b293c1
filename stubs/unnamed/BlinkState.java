// Stand-in for Compose foundation's CursorAnimationState (a text cursor's blink, ComposeLambda4's default kind): whether it animates and the cursor's current alpha.
package unnamed;

public final class BlinkState {
    public final boolean animate;
    public float cursorAlpha = 1f;

    public BlinkState(boolean animate) {
        this.animate = animate;
    }
}
