// Stand-in for Compose foundation's LazyLayoutSemanticState of a pager (rememberPagerSemanticState):
// the pager's state and orientation, kept for the semantics modifier.
package unnamed;

public final class PagerSemanticsState implements SemanticsStateSpec {
    public final Pagers.PagerState state;
    public final boolean vertical;

    public PagerSemanticsState(Pagers.PagerState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
