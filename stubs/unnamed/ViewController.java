// Plain stand-in for the controller ThreadManager kind 7 toggles: its selection state and whether it
// is selected.
package unnamed;

public final class ViewController {
    public final MutableValue selectionState;
    public boolean selected;

    public ViewController(MutableValue selectionState) {
        this.selectionState = selectionState;
    }
}
