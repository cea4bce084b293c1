// The app's own procedure category as the face-map editor lists it (missing from the first
// commit): id, title, catalog key and how its marks are drawn (the catalog's default when unset).
package unnamed;

public final class XrentInfo {
    public final String id;
    public final String title;
    public final String key;
    public final MarkShape shape;

    public XrentInfo(String id, String title, String key, MarkShape shape) {
        this.id = id;
        this.title = title;
        this.key = key;
        this.shape = shape;
    }

    public final MarkShape kind() {
        if (shape != null) return shape;
        return BeautyCatalog.categoryFor(key).defaultZone;
    }
}
