// Stand-in for Compose foundation's LinkStateInteractionSourceObserver: a link's interaction source and the hovered/focused/pressed bits (target) its collecting effect keeps; collecting is not in this stand-in, so the bits stay as set.
package unnamed;

public final class LinkInteractionState {
    public final EventEmitter source;
    public final ScrollTarget target = new ScrollTarget(0);

    public LinkInteractionState(EventEmitter source) {
        this.source = source;
    }
}
