// Stand-in for a Compose text-selection state that several pending lambdas carry (ComposeLambdaDispatch kind 16 passes it on):
// whether the selection toolbar shows, the handle state and whether selection mode was entered.
package unnamed;

public final class FaceHintStore {
    public boolean toolbarVisible;
    public SelectionMode handleState = SelectionMode.None;
    public boolean selecting;

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    public void setHandleState(SelectionMode state) {
        this.handleState = state;
    }

    public void enterSelection(boolean showToolbar) {
        this.selecting = true;
        this.handleState = SelectionMode.Selection;
        this.toolbarVisible = showToolbar;
    }
}
