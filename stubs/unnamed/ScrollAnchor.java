// Stand-in for Compose foundation's PagerScrollPosition: the pager it belongs to and the fraction of
// a page by which the current page is offset.
package unnamed;

public final class ScrollAnchor {
    public final PagerScrollState owner;
    public final FloatStateBox offsetFraction = new FloatStateBox(0f);

    public ScrollAnchor(PagerScrollState owner) {
        this.owner = owner;
    }
}
