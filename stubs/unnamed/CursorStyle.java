// Stand-in for Compose foundation's CursorAnimationState: the cursor's alpha, which the blink animates and the cursor draw reads.
package unnamed;

public final class CursorStyle {
    public final FloatStateBox cursorAlpha = new FloatStateBox(0f);
}
