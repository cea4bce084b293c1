// The app's own set of shapes on a face-map document (missing from the first commit): the shapes
// and the points of each, by shape id.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ShapeCollection {
    public final List shapes;
    public final Map<String, List> points;

    public ShapeCollection(List shapes, Map<String, List> points) {
        this.shapes = shapes;
        this.points = points;
    }

    public ShapeCollection() {
        this(new ArrayList<>(), new LinkedHashMap<>());
    }

    /** A fresh list of the shape's points; empty for an unknown shape. */
    public final ArrayList pointsOf(String shapeId) {
        List found = points.get(shapeId);
        return found == null ? new ArrayList<>() : new ArrayList<>(found);
    }
}
