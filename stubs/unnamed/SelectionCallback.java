// Stand-in for the text context menu's select-all and autofill blocks (ContinuationHost kind 19), told apart by
// kind: 1 selects all; 0 (whether select-all closes the menu) and 2 (autofill) are not in the first commit.
package unnamed;

public final class SelectionCallback implements Thunk {
    public final ToolbarState state;
    public final byte kind;

    public SelectionCallback(ToolbarState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.selectAll();
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("SelectionCallback kind " + kind + ": not in the first commit");
    }
}
