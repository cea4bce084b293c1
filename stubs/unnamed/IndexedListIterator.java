// Stand-in for kotlinx.collections.immutable's AbstractListIterator: a read-only list iterator kept as an index within a size.
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator implements ListIterator<Object> {
    public int index;
    public int size;

    public IndexedListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override public boolean hasNext() {
        return index < size;
    }

    @Override public boolean hasPrevious() {
        return index > 0;
    }

    @Override public int nextIndex() {
        return index;
    }

    @Override public int previousIndex() {
        return index - 1;
    }

    // The persistent collections are read-only.
    @Override public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
