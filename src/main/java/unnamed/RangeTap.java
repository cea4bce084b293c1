// A link's tap handling as its modifier carries it (TextLayoutRenderer, which nothing builds); its body
// is not in the first commit, so it only keeps the link.
package unnamed;

public final class RangeTap implements ProviderSource {
    public final byte kind;
    public final Object renderer;
    public final Range2 range;

    public RangeTap(Object renderer, Range2 range, byte kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.range = range;
    }
}
