// Plain stand-in for the TransitionAnimationState that StateHolderCache registers on a StateStore: the
// store, its initial value, its vector and its converter.
package unnamed;

public final class StateEntry extends StateHolderBacking {
    public final StateStore store;
    public final VectorValue vector;
    public final StateProvider provider;

    public StateEntry(StateStore store, Object initialValue, VectorValue vector, StateProvider provider) {
        super(initialValue);
        this.store = store;
        this.vector = vector;
        this.provider = provider;
    }
}
