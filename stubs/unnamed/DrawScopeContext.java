// Stand-in for Compose UI's ContentDrawScope as ContinuationHost kind 7 uses it: dp to px, the
// layout direction, the graphics layer it draws into, and drawing the content (its own).
package unnamed;

public abstract class DrawScopeContext {
    public Layer graphicsLayer;

    public abstract float toPx(float dp);

    public abstract Object getLayoutDirection();

    public abstract void drawContent();
}
