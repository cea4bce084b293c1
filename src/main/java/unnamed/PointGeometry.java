// The app's own face-map geometry for a single point (missing from the first commit): x and y as
// fractions of the face picture (the screens scale them by 300 x 420).
package unnamed;

public final class PointGeometry implements Geometry {
    public final double x;
    public final double y;

    public PointGeometry(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointGeometry)) {
            return false;
        }
        PointGeometry point = (PointGeometry) other;
        return Double.compare(x, point.x) == 0 && Double.compare(y, point.y) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return "PointGeometry(x=" + x + ", y=" + y + ")";
    }
}
