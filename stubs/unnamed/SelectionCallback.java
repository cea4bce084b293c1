// Stand-in for the text context menu's select-all and autofill actions (ContinuationHost kind 19), told apart
// by kind: 0 selects all, 1 tells the menu to close after it, 2 (autofill) has no autofill service here.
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
        switch (kind) {
            case 0:
                state.selectAll();
                return UnitValue.INSTANCE;
            case 1:
                return Boolean.TRUE;
            default:
                throw new UnsupportedOperationException("SelectionCallback kind " + kind + ": not in the first commit");
        }
    }
}
