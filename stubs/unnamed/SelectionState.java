// Stand-in for the state Compose foundation's SelectionContainer keeps: the current selection (a
// SelectionRange or null) in a snapshot state, so readers recompose when it changes.
package unnamed;

public final class SelectionState {
    /** The selection is not kept across a restore: save keeps nothing, restore starts empty. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object handle(Object saved) {
            return new SelectionState();
        }

        @Override
        public Object handleWithContext(EvalScope scope, Object value) {
            return null;
        }
    };

    private final SnapshotState state = StateFactory.mutableStateOf(null);

    public SelectionRange selection() {
        return (SelectionRange) state.getValue();
    }

    public void setSelection(SelectionRange selection) {
        state.setValue(selection);
    }
}
