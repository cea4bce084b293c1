package unnamed;

/**
 * The observer that ContinuationHost kinds 0 and 1 add to an EffectState: it holds the listener,
 * the holder shared with the DisposeHandle, and the callback. The first commit names it
 * LambdaAdapter, which is a different class (a PairFunction with one captured value).
 */
public final class ObserverAdapter {
    public final byte kind;
    public final Object listener;
    public final ObjectHolder holder;
    public final Function callback;

    public ObserverAdapter(Object listener, ObjectHolder holder, Function callback, byte kind) {
        this.kind = kind;
        this.listener = listener;
        this.holder = holder;
        this.callback = callback;
    }
}
