// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: the content
// cached for one lazy-layout item key, with the index it was last found at.
package unnamed;

public final class ComputedEntry {
    // The ComputedCache that made it (a first-commit class outside the build, held as an Object).
    public final Object owner;
    // Last known index of key in the item table; the item lambda updates it when the item moves.
    public int index;
    public final Object key;
    public final Object arg;
    // The composable content, made lazily by ComputedCache.
    public ComposableFunction function;

    public ComputedEntry(Object owner, int index, Object key, Object arg) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.arg = arg;
    }
}
