// Stand-in for Compose UI's Outline.Rectangle: its rectangle.
package unnamed;

public final class Rect extends ShapeOutline2 {
    public final Object rect;

    public Rect(Object rect) {
        this.rect = rect;
    }
}
