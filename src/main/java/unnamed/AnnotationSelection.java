// The app's own face-map selection of one note (missing from the first commit): the note picked by
// its entry's id and its own id.
package unnamed;

import java.util.Objects;

public final class AnnotationSelection implements Procedure {
    public final String entryId;
    public final String annotationId;

    public AnnotationSelection(String entryId, String annotationId) {
        this.entryId = entryId;
        this.annotationId = annotationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnnotationSelection)) return false;
        AnnotationSelection o = (AnnotationSelection) other;
        return Objects.equals(entryId, o.entryId) && Objects.equals(annotationId, o.annotationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entryId, annotationId);
    }

    @Override
    public String toString() {
        return "AnnotationSelection(entryId=" + entryId + ", annotationId=" + annotationId + ")";
    }
}
