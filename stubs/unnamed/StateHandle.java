// Stand-in for AndroidX's SavedStateHandle as its attaching controller reads it: the handle's impl, which keeps the provider that saves the handle's state.
package unnamed;

public final class StateHandle {
    public final Impl impl;

    public StateHandle(SavedStateRegistry.Provider provider) {
        this.impl = new Impl(provider);
    }

    public static final class Impl {
        public final SavedStateRegistry.Provider provider;

        public Impl(SavedStateRegistry.Provider provider) {
            this.provider = provider;
        }
    }
}
