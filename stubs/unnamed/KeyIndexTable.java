// Stand-in for Compose foundation's LazyLayoutItemProvider as ComputedCache reads it: the index of
// an item key and the content type at an index.
package unnamed;

public interface KeyIndexTable {
    // The index of key, or -1 when no item has it.
    int indexOf(Object key);

    Object valueAt(int index);
}
