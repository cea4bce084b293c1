package unnamed;

/**
 * Gives access to the initial and target states of the source's current segment, with a state
 * holder that starts from a zero event.
 */
public final class ScopedDelegate implements TransitionContentScope {
    public final StateSource source;
    public final EntryBuffer buffer;
    public PlacementOptions options;
    public final MutableStateHolder state;

    public ScopedDelegate(StateSource storage, PlacementOptions options) {
        this.source = storage;
        this.options = options;
        this.state = StateFactory.create(new ResultEvent(0L));
        long[] emptyLongs = EmptyArrays.LONGS;
        this.buffer = new EntryBuffer();
    }

    @Override
    public final TransitionLine setDispatcher(final TransitionLine line, final LineDispatcher executor) {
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
