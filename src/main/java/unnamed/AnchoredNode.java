/*
 * A node that supplies an anchor rectangle, and the size taken from it, through a provider
 * function, and keeps the last rectangle the provider returned. Attaching and detaching write the
 * node's state, and either the node itself or null, into the shared PropertyDescriptor, so code
 * holding the descriptor reaches the node only while it is attached. The bridge object comes from
 * a lazy holder created in the constructor.
 */
package unnamed;

public final class AnchoredNode extends DelegatingNode implements AnchorSizeProvider, MenuAnchorProvider {

    public final Lazy bridgeLazy;

    public PropertyDescriptor owner;

    public Function1 start;

    public Function1 end;

    public Function1 provider;

    public TextRect cached;

    public LoggingErrorHandler errorHandler;

    public AnchoredNode(PropertyDescriptor owner, Function1 start, Function1 end, Function1 provider) {
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.provider = provider;
        this.bridgeLazy = LazyHelpers.lazy(new ThreadManager(this, (byte) 1));
        // Starting at Zero means resolveCached has a rect to return before the provider has
        // produced one.
        this.cached = TextRect.Zero;
    }

    @Override
    public final void onAttach() {
        PropertyDescriptor desc = this.owner;
        AttachState newState = AttachState.Attached;
        desc.state = newState;
        desc.node = this;
    }

    @Override
    public final void onDetach() {
        PropertyDescriptor desc = this.owner;
        AttachState newState = AttachState.Detached;
        desc.state = newState;
        // Clearing the node reference keeps the descriptor from pointing at a detached node.
        desc.node = null;
    }

    @Override
    public final long getSize(LayoutContext owner) {
        TextRect packed = this.resolveCached(owner);
        // The size is read from the resolved rect, so it falls back to the cached rect in the same
        // cases.
        long packed_ = packed.sizePacked();
        return packed_;
    }

    // Falls back to the last known rect while detached or when the provider yields none.
    @Override
    public final TextRect resolveCached(LayoutContext owner) {
        if (!this.isAttached) {
            return this.cached;
        }

        TextRect result = (TextRect) this.provider.invoke(owner);

        if (result == null) {
            return this.cached;
        }

        // A non-null result replaces the cache and is returned.
        return this.cached = result;
    }

    @Override
    public final MenuAnchorData getBridge() {
        return (MenuAnchorData) this.bridgeLazy.getValue();
    }
}
