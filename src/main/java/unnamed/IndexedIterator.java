// Stand-in for kotlin-reflect's ArrayMap iterators under one by-kind name; kind 2, the only kind built,
// is OneElementArrayMap's (SingletonList here): its one value, once.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {
    public final IndexedStore store;
    public final byte kind;
    private boolean visited;

    public IndexedIterator(IndexedStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        if (kind != 2) {
            throw new UnsupportedOperationException("IndexedIterator: not in the first commit");
        }
        return !visited;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        visited = true;
        return ((SingletonList) store).item;
    }
}
