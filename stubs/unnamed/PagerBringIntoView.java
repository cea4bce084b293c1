// Stand-in for Compose foundation's pager bring-into-view spec (PagerBringIntoViewSpec): the
// ambient spec for the pager's state and layout direction. The stand-in does not scroll by pixels,
// so it only keeps them.
package unnamed;

public final class PagerBringIntoView {
    public final Pagers.PagerState state;
    public final BringIntoViewSpec spec;
    public final LayoutDirection layoutDirection;

    public PagerBringIntoView(Pagers.PagerState state, BringIntoViewSpec spec, LayoutDirection layoutDirection) {
        this.state = state;
        this.spec = spec;
        this.layoutDirection = layoutDirection;
    }
}
