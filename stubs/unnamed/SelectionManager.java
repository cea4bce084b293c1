// Stand-in for Compose foundation's SelectionManager as SelectionContainer wires it: the registry,
// the current selection, the callbacks and locals set on each pass, and what the modifiers report
// (the container's coordinates and its focus).
package unnamed;

public final class SelectionManager {
    public final SelectionRegistry registry;
    public final FocusRequester focusRequester = new FocusRequester();
    public HapticHelper haptic;
    public Function onCopyHandler;
    public Function onSelectionChange;
    public Object toolbarState;
    public CompositionScope coroutineScope;
    private SelectionRange selection;
    private Object containerCoordinates;
    private Object focusState;

    public SelectionManager(SelectionRegistry registry) {
        this.registry = registry;
    }

    public void setSelection(SelectionRange selection) {
        this.selection = selection;
    }

    public SelectionRange getSelection() {
        return selection;
    }

    /** Nothing here is drawn (no handles, no toolbar), so a pass has nothing to bring up to date. */
    public void refresh() {
    }

    public Object getContainerCoordinates() {
        return containerCoordinates;
    }

    public void setContainerCoordinates(Object coordinates) {
        this.containerCoordinates = coordinates;
    }

    public boolean isFocused() {
        return Boolean.TRUE.equals(focusState);
    }

    public void setFocusState(Object focusState) {
        this.focusState = focusState;
    }

    /** onRelease: the selection is cleared and the change is reported. */
    public void onRelease() {
        selection = null;
        if (onSelectionChange != null) {
            onSelectionChange.invoke(null);
        }
    }
}
