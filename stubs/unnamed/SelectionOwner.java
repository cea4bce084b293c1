// Stand-in for the owner of a text field's selection callback, as ResetSelectionAction reads it.
package unnamed;

public final class SelectionOwner {
    public final SelectionCallbackHolder holder;

    public SelectionOwner(SelectionCallbackHolder holder) {
        this.holder = holder;
    }
}
