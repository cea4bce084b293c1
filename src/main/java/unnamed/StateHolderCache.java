/*
 * Lazily creates a single StateDelegate and keeps it in a mutable state. Each resolve then
 * refreshes the delegate's getter and setter and emits the current value. The first resolve also
 * builds a StateEntry from the store key and a fresh vector from the provider's factory, and
 * registers that entry in store.entries; later calls reuse the cached delegate.
 */
package unnamed;

public final class StateHolderCache {
    public final StateStore store;
    public final StateProvider provider;
    public final MutableValue state;

    public StateHolderCache(StateStore store, StateProvider provider, String tag) {
        this.store = store;
        this.provider = provider;
        this.state = StateFlowHolder.mutableStateOf((Object) null);
    }

    public final StateDelegate resolve(ValueCallback getter, Object target, VectorValue initial, ValueCallback setter) {
        MutableValue state = this.state;
        StateDelegate delegate = (StateDelegate) state.getValue();
        StateStore store = this.store;
        if (delegate == null) {
            // setter maps the store's key twice: once for the entry key and once for the input to
            // the vector factory.
            Object key = setter.invoke(store.source.keyOf());
            Object vectorKey = setter.invoke(store.source.keyOf());
            StateProvider provider = this.provider;
            VectorValue vector = (VectorValue) provider.factory.invoke(vectorKey);
            vector.reset();
            StateEntry entry = new StateEntry(store, key, vector, provider);
            delegate = new StateDelegate(this, entry, getter, setter);
            state.setValue(delegate);
            store.entries.add(entry);
        }

        // Reassigned on every call, so a cached delegate always uses the latest callbacks.
        delegate.setter = setter;
        delegate.getter = getter;
        delegate.emitValue(store.key(), target, initial);
        return delegate;
    }
}
