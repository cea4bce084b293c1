// The Pulse screen's list content (kind 9, a LazyListScope block over its actions, state and model);
// its body is not in the first commit, and nothing composes Pulse.
package unnamed;

public final class ItemBuilder implements Lambda1 {
    public final PulseActions actions;
    public final StateValue uiState;
    public final PulseScreenModel model;
    public final byte kind;

    public ItemBuilder(PulseActions actions, StateValue uiState, PulseScreenModel model, byte kind) {
        this.actions = actions;
        this.uiState = uiState;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ItemBuilder kind " + kind + ": not in the first commit");
    }
}
