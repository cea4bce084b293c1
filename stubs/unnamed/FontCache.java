// Stand-in for Compose UI text's TypefaceDirtyTrackerLinkedList: a resolved typeface result chained before the earlier ones, with the typeface it gave at first.
package unnamed;

public final class FontCache {
    public final FontLoadResult result;
    public final FontCache next;
    public final Object value;

    public FontCache(FontLoadResult result, FontCache next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
