// The pager's reads of its state as Compose foundation's Pager remembers them (PrimitiveValue
// .pagerContent): kind 2 gives the page count, kind 3 the current page.
package unnamed;

public final class PagerStateLambda implements ActionCallback2 {
    public final Pagers.PagerState state;
    public final byte kind;

    public PagerStateLambda(Pagers.PagerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return kind == 2 ? state.pageCount.invoke() : (Object) state.currentPage();
    }
}
