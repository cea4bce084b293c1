// Stand-in for Compose UI's LayoutCoordinates under a minified name: positions of other layouts
// relative to this one.
package unnamed;

public final class Positioner {
    public final LayoutHandle handle;

    public Positioner(LayoutHandle handle) {
        this.handle = handle;
    }

    // The other layout's origin in window terms, less this layout's origin.
    public long offsetOf(LayoutHandle other) {
        return Vector.minus(other.positionOf(0L), handle.positionOf(0L));
    }
}
