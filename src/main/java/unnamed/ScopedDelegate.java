/*
 * Adapter over a transition's current segment: getValue reads the segment's initial state and
 * getState its target state, both fetched fresh from source on every call.
 */
package unnamed;

public final class ScopedDelegate implements TransitionContentScope {
    public final StateSource2 source;
    public final ScatterStore buffer;
    public Alignment options;
    public final SnapshotState state;

    public ScopedDelegate(StateSource2 storage, Alignment options) {
        this.source = storage;
        this.options = options;
        // The snapshot state starts out holding a ResultEvent of 0.
        this.state = StateFactory.create(new ResultEvent(0L));
        long[] emptyLongs = EmptyLongArrays.EMPTY_LONG_ARRAY;
        this.buffer = new ScatterStore();
    }

    /**
     * Sets the dispatcher on the given line and returns that same object.
     */
    @Override
    public final ButtonSpecResult setDispatcher(final ButtonSpecResult line, final LineDispatcher executor) {
        line.dispatcher = executor;
        return line;
    }

    @Override
    public final Object getValue() {
        return this.source.segment().initialState();
    }

    @Override
    public final Object getState() {
        return this.source.segment().targetState();
    }
}
