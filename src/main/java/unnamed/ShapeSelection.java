// The app's own face-map selection of one shape (missing from the first commit): the mark picked by
// its id; FaceMapState keeps it as its selection.
package unnamed;

import java.util.Objects;

public final class ShapeSelection implements Procedure {
    public final String id;

    public ShapeSelection(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShapeSelection && Objects.equals(id, ((ShapeSelection) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ShapeSelection(id=" + id + ")";
    }
}
