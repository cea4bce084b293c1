package unnamed;

/**
 * A task scope that wraps a given context; the dispatcher is kept but not used here.
 */
public final class ContextScopeWrapper implements TaskScope {
    public final TaskDispatcher dispatcher;
    public final DispatchScope context;

    public ContextScopeWrapper(TaskDispatcher dispatcher, DispatchScope context) {
        super();
        // A null context fails here and is never stored.
        context.getClass();

        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public DispatchScope getContext() {
        return this.context;
    }
}
