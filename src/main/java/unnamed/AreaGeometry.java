// The app's own face-map geometry for an area (missing from the first commit): the points of its outline, in
// order, as fractions of the face picture.
package unnamed;

import java.util.List;

public final class AreaGeometry implements Geometry {
    public final List points;

    public AreaGeometry(List points) {
        this.points = points;
    }
}
