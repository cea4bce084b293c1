// The client list's selection bar (compiler-made content of its AnimatedVisibility, missing from the
// first commit), kind 1: the number of picked clients and the "Удалить" button that opens the
// bulk-delete confirmation (the screen's confirm flag), enabled once something is picked.
package unnamed;

public final class SelectionBarContent implements Lambda3 {
    public final HapticHelper haptics;
    public final StateValue state;
    public final StateValue confirmDelete;
    public final byte kind;

    public SelectionBarContent(HapticHelper haptics, StateValue state, StateValue confirmDelete, byte kind) {
        this.haptics = haptics;
        this.state = state;
        this.confirmDelete = confirmDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("SelectionBarContent: not in the first commit");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int count = ((ClientListState) state.getValue()).selected.size();
            ValueHolder5 onDelete = () -> {
                haptics.performContextClick();
                confirmDelete.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            UiOps.node(composer, 0x7e6b, null, String.valueOf(count),
                    () -> Equality.button("Удалить", onDelete, null, null, false, null, false, count > 0, composer, 0, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
