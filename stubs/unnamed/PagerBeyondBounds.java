// Stand-in for Compose foundation's PagerBeyondBoundsState: the pager's state and how many pages
// beyond the viewport it keeps, for the beyond-bounds modifier.
package unnamed;

public final class PagerBeyondBounds {
    public final Pagers.PagerState state;
    public final int beyondViewportPageCount;

    public PagerBeyondBounds(Pagers.PagerState state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
