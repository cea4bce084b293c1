// Stand-in for Compose foundation's PagerWrapperFlingBehavior: the pager's fling behaviour bound to
// its state. The stand-in has no flings, so it only keeps the two.
package unnamed;

public final class PagerNestedScroll {
    public final PagerBehavior behavior;
    public final Pagers.PagerState state;

    public PagerNestedScroll(PagerBehavior behavior, Pagers.PagerState state) {
        this.behavior = behavior;
        this.state = state;
    }
}
