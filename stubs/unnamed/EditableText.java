// Stand-in for a text field's state as ResetSelectionAction reads it: the one selection it holds.
package unnamed;

public final class EditableText {
    private final EditableSelection selection = new EditableSelection();

    public final EditableSelection getSelection() {
        return this.selection;
    }
}
