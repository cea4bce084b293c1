// The app's own face-map editor state (missing from the first commit): the procedure categories,
// the document of saved shapes, the stored records, the current selection (a ShapeSelection or an
// AnnotationSelection; null for none) and
// whether the user may edit.
package unnamed;

import java.util.List;

public final class DraftState {
    public final List categories;
    public final DraftDocument document;
    public final List records;
    public final Procedure selection;
    public final boolean editable;

    public DraftState(List categories, DraftDocument document, List records, Procedure selection, boolean editable) {
        this.categories = categories;
        this.document = document;
        this.records = records;
        this.selection = selection;
        this.editable = editable;
    }

    public final boolean isEditable() {
        return editable;
    }
}
