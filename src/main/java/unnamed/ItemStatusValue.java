// The app's own status of Nomi's reading of one service (missing from the first commit), as the
// knowledge screen's status line reads it: the status text ("unavailable", "failed", ...), whether
// the reading is still running, the catalog key it found (description), the service's title, an
// alias of the category, and the shape it is marked with on the face map, if any.
package unnamed;

public final class ItemStatusValue {
    public final String status;
    public final String description;
    public final String categoryAlias;
    public final String title;
    public final boolean hasGeometry;
    private final boolean busy;
    private final MarkShape geometry;

    public ItemStatusValue(String status, String description, String categoryAlias, String title, boolean busy, MarkShape geometry) {
        this.status = status;
        this.description = description;
        this.categoryAlias = categoryAlias;
        this.title = title;
        this.busy = busy;
        this.geometry = geometry;
        this.hasGeometry = geometry != null;
    }

    public boolean isBusy() {
        return busy;
    }

    // The screen reads the ordinal: points, strokes, otherwise an area.
    public MarkShape geometryKind() {
        return geometry;
    }
}
