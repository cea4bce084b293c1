// Stand-in for the iterator of Kotlin's AbstractList (IteratorImpl) under the minified name
// EntriesIterator: walks a list by index. The kind byte tells apart the minifier's merged classes;
// only kind 0 (the read-only iterator) is in use.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntriesIterator implements Iterator {
    private final List list;
    private final byte kind;
    private int index;

    public EntriesIterator(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
