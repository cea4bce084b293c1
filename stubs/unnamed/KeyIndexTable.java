// Stand-in for Compose foundation's LazyLayoutItemProvider as ComputedCache reads it: the index of
// an item key and the content type at an index.
package unnamed;

public interface KeyIndexTable {
    // The index of key, or -1 when no item has it.
    int indexOf(Object key);

    Object valueAt(int index);

    int size();

    Object keyAt(int index);

    // The item's own content (LazyLayoutItemProvider.Item).
    void item(int index, Object key, Composer composer, int changed);

    // SkippableItem: the item's content in a group keyed by its key, so that its remembered state
    // moves with the key rather than the index. Saved-instance state is not kept here.
    static void item(KeyIndexTable table, Object stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        table.item(index, key, composer, 0);
        composer.endMovableGroup();
    }
}
