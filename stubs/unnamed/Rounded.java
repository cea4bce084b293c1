// Stand-in for Compose UI's Outline.Rounded: its rounded rectangle (a RectF or a value with
// left/top/right/bottom and packed corner radii, as PathWrapper.addRoundRect reads it).
package unnamed;

public final class Rounded extends ShapeOutline2 {
    public final Object roundRect;

    public Rounded(Object roundRect) {
        this.roundRect = roundRect;
    }
}
