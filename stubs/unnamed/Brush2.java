// Plain stand-in for the minified holder CollageRenderer kind 0 (which nothing constructs) reads: an
// animated source whose current value is compared with the active key; it keeps what it is given.
// (BorderElement names Compose's Brush with the same minified name and only passes it on.)
package unnamed;

public final class Brush2 {
    public final SignalState source;
    public final MutableValue activeKey;

    public Brush2(SignalState source, MutableValue activeKey) {
        this.source = source;
        this.activeKey = activeKey;
    }
}
