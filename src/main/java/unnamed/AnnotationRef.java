// The app's own reference to one face-map note (missing from the first commit): the details the map
// shows for the note picked by its entry's id and its own id.
package unnamed;

import java.util.Objects;

public final class AnnotationRef implements Details {
    public final String entryId;
    public final String annotationId;

    public AnnotationRef(String entryId, String annotationId) {
        this.entryId = entryId;
        this.annotationId = annotationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnnotationRef)) return false;
        AnnotationRef o = (AnnotationRef) other;
        return Objects.equals(entryId, o.entryId) && Objects.equals(annotationId, o.annotationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entryId, annotationId);
    }

    @Override
    public String toString() {
        return "AnnotationRef(entryId=" + entryId + ", annotationId=" + annotationId + ")";
    }
}
