// The app's own point on the face map, normalized to the map's frame: x and y run from 0 to 1
// across the 300 x 420 face drawing (the callers scale back by 300 and 420).
package unnamed;

public final class GeometryPoint {
    public final double x;
    public final double y;

    public GeometryPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public final double getX() {
        return x;
    }

    public final double getY() {
        return y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeometryPoint && Double.compare(x, ((GeometryPoint) o).x) == 0
                && Double.compare(y, ((GeometryPoint) o).y) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return "GeometryPoint(x=" + x + ", y=" + y + ")";
    }
}
