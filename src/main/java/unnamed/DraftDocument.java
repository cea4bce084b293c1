// The app's own face-map document as the editor holds it (missing from the first commit): its
// content is the set of saved shapes and their points.
package unnamed;

public final class DraftDocument {
    public final ShapeCollection content;

    public DraftDocument(ShapeCollection content) {
        this.content = content;
    }
}
