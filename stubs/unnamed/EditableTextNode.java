// Stand-in for Compose foundation's core text-field semantics node: its value, offset mapping, editability, selection state and manager.
package unnamed;

public final class EditableTextNode {
    public final TextValue textFieldValue;
    public final OffsetMapping offsetMapping;
    public final boolean editable;
    public final FaceHintStore hintStore;
    public final TextSelectionManager manager;

    public EditableTextNode(TextValue textFieldValue, OffsetMapping offsetMapping, boolean editable, FaceHintStore hintStore, TextSelectionManager manager) {
        this.textFieldValue = textFieldValue;
        this.offsetMapping = offsetMapping;
        this.editable = editable;
        this.hintStore = hintStore;
        this.manager = manager;
    }
}
