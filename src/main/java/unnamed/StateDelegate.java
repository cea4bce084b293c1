/*
 * Returns a state value after first writing into the backing holder, using a key passed through
 * the getter and setter functions; which write path is used depends on whether the owner's store
 * is active.
 */
package unnamed;

public final class StateDelegate implements AnimatedFloat {
    public final StateHolderCache owner;
    public final StateHolderBacking stateHolder;
    public Function getter;
    public Function setter;

    public StateDelegate(StateHolderCache owner, StateHolderBacking stateHolder, Function getter, Function setter) {
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.getter = getter;
        this.setter = setter;
    }

    public final void emitValue(StateKey key, Object value, AnimationVector vector) {
        Object previous = setter.invoke(key.getOldKey());
        if (owner.store.isActive()) {
            stateHolder.writeDirect(setter.invoke(key.getNewKey()), previous, (StateChange) getter.invoke(key));
        } else {
            stateHolder.writeWithVector(previous, (StateChange) getter.invoke(key), value, vector);
        }
    }

    @Override
    public final Object getValue() {
        // Each read first triggers a write with a fresh key and no value or vector, so the
        // returned state reflects that write.
        emitValue(owner.store.createKey(), null, null);
        return stateHolder.state.getValue();
    }
}
