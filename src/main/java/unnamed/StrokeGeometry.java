// The app's own face-map geometry for a stroke (missing from the first commit): its points in
// order, each a PointGeometry.
package unnamed;

import java.util.List;

public final class StrokeGeometry implements Geometry {
    public final List points;

    public StrokeGeometry(List points) {
        this.points = points;
    }
}
