// Stand-in for Kotlin's IndexingIterator (see IndexingIterable): counts the items as it hands them
// on; iterator is the underlying one, which the callers ask hasNext directly.
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterator<IndexedValue> {
    public final Iterator iterator;
    public int index;

    public IndexingIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue next() {
        int at = index;
        if (at < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        index = at + 1;
        return new IndexedValue(at, iterator.next());
    }
}
