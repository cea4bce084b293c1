// The app's own nearest point on a face outline (OutlineGeometry.nearestPointOnPolygon): where it
// lies, in frame units, and how far it is from the point asked about.
package unnamed;

public final class ClosestPoint {
    public final double x;
    public final double y;
    public final double distance;

    public ClosestPoint(double x, double y, double distance) {
        this.x = x;
        this.y = y;
        this.distance = distance;
    }
}
