// Stand-in for Kotlin's IndexingIterable (kotlin.collections, what withIndex gives): the items of
// an Iterable, each paired with its position. The callers read the parts as fields, which
// Kotlin's own classes keep private, so these three classes have Kotlin's shape of their own.
package unnamed;

public final class IndexingIterable implements Iterable<IndexedValue> {
    public final Iterable items;

    public IndexingIterable(Iterable items) {
        this.items = items;
    }

    @Override
    public IndexingIterator iterator() {
        return new IndexingIterator(items.iterator());
    }
}
