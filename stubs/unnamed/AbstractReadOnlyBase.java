// Stand-in for Kotlin's kotlin.collections.AbstractCollection (read-only base of Kotlin's own
// lists and sets): contains, isEmpty, toArray and toString from the iterator and the size;
// every mutator throws as Kotlin's read-only collections do. A subclass gives its size either as
// getSize() (Kotlin's property getter) or as size2() (the name R8 left in some files).
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class AbstractReadOnlyBase implements Collection, ReadOnlyListConstants {
    protected AbstractReadOnlyBase() {
    }

    public int getSize() {
        return size2();
    }

    public int size2() {
        return getSize();
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public abstract Iterator iterator();

    @Override
    public boolean contains(Object element) {
        for (Object item : this) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        boolean first = true;
        for (Object item : this) {
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(item == this ? "(this Collection)" : String.valueOf(item));
        }
        return builder.append(']').toString();
    }

    private static UnsupportedOperationException readOnly() {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object element) {
        throw readOnly();
    }

    @Override
    public boolean remove(Object element) {
        throw readOnly();
    }

    @Override
    public boolean addAll(Collection elements) {
        throw readOnly();
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw readOnly();
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw readOnly();
    }

    @Override
    public void clear() {
        throw readOnly();
    }
}
