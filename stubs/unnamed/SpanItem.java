// Stand-in for Compose foundation's GridItemSpan: how many grid slots an item takes.
package unnamed;

public final class SpanItem {
    public final long span;

    public SpanItem(long span) {
        this.span = span;
    }
}
