// Stand-in for a Compose foundation layout modifier node that knows its axis (a row or a column child).
package unnamed;

public final class OrientationNode {
    public final LayoutOrientation orientation;

    public OrientationNode(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
