/*
 * Base for read-only Lists: add, addAll, remove and set at an index throw
 * UnsupportedOperationException. Equality, hashing and both index searches are computed purely by
 * walking the list with size(), iterator() and listIterator(). Those iterators are
 * ImmutableListIterator instances over this list, and subList wraps this list in a SubListView.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractReadOnlyBase implements List {

    public ReadOnlyList() {}

    @Override
    public final void add(int index, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof List))
            return false;
        Collection collection = (Collection) o;
        if (size() == collection.size()) {
            Iterator iterator2 = collection.iterator();
            for (Iterator iterator1 = this.iterator(); iterator1.hasNext(); ) {
                Object element = iterator1.next();
                Object element1 = iterator2.next();

                if (!Equality.equal(element, element1)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = null;
        int element = 1;
        Object element1 = null;

        for (iterator = this.iterator(); iterator.hasNext();) {
            element1 = iterator.next();

            element = element * 31;
            if (element1 != null)
                element += element1.hashCode();
        }

        return element;
    }

    @Override
    public int indexOf(Object obj) {
        Iterator iterator = this.iterator();
        int index = 0;

        int result = -1;
        while (iterator.hasNext()) {
            Object element = iterator.next();

            if (Equality.equal(element, obj)) {
                result = index;
                break;
            }
            index++;
        }
        return result;
    }

    @Override
    public Iterator iterator() {
        byte blockId = 0;
        return new ImmutableListIterator(this, blockId);
    }

    @Override
    public int lastIndexOf(Object obj) {
        ListIterator iterator = this.listIterator(size());
        int nextIndex = -1;

        while (iterator.hasPrevious()) {
            Object element = iterator.previous();

            if (Equality.equal(element, obj)) {
                nextIndex = iterator.nextIndex();
                break;
            }
        }

        return nextIndex;
    }

    @Override
    public ListIterator listIterator() {
        int index = 0;
        return new ImmutableListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ImmutableListIterator(this, index);
    }

    public ReadOnlyList(int i) {}
}
