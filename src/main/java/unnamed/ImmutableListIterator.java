/*
 * Walks a ReadOnlyList in both directions with a cursor that sits between elements: next reads at
 * the cursor and then advances, while previous steps back and then reads. The list size is
 * captured once at construction, so hasNext and hasPrevious check against that snapshot. Every
 * mutating operation throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableListIterator implements ListIterator, Iterator {
    /**
     * Holds list.size() as read in the constructor; hasNext does not see later size changes in the
     * list.
     */
    public final int size;
    public int offset;
    public final ReadOnlyList list;

    public ImmutableListIterator(ReadOnlyList list, int index) {
        int size = list.size();
        // An index equal to size is allowed: for a 3-element list, index 3 gives hasNext false and
        // previous returns element 2, while index 4 is rejected.
        if (index < 0 || index > size) {
            Logger3.error(IndexMessages.format(index, size, "index"));
            // Reached only if Logger3.error returns; throwing null raises a NullPointerException,
            // so an out-of-range index never yields an iterator.
            throw null;
        }
        this.size = size;
        this.offset = index;
        this.list = list;
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.offset < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.offset > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            Object element = getElement(this.offset);
            this.offset++;
            return element;
        }
        SchemaRef.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.offset;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.offset - 1;
            this.offset = i;
            return getElement(i);
        }
        SchemaRef.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Is -1 at the start, always one less than nextIndex.
        return this.offset - 1;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
