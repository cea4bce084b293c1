/*
 * Live Collection view over the values of an ArrayMap. Reads, removals and clear go straight to
 * the map, while add and addAll always throw UnsupportedOperationException. Values are addressed
 * by index: a() finds an index for an element, h(i) reads the value at index i, and f(i) removes
 * entry i.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ValueCollection implements Collection {

    public final ArrayMap map;

    public ValueCollection(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clearing the view clears the whole map, keys included.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.a(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new hp(this.map, (byte) 1);
    }

    @Override
    public final boolean remove(Object element) {
        ArrayMapBase map = this.map;
        // Only the entry at the index a() returns is removed, so one call removes at most one
        // entry.
        int index = map.a(element);
        if (index >= 0) {
            map.f(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        ArrayMapBase map = this.map;
        int size = map.size;

        boolean changed = false;
        for (int i = 0; i < size; i++) {
            if (elements.contains(map.h(i))) {
                map.f(i);
                // After f(i) the loop re-reads index i and lowers its bound, which relies on f
                // moving later entries down by one.
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        ArrayMapBase map = this.map;
        int size = map.size;

        boolean changed = false;
        for (int i = 0; i < size; i++) {
            // Keeps the entries whose value elements contains and removes the rest, stepping
            // indices the same way as removeAll. Returns true if anything was removed.
            if (!elements.contains(map.h(i))) {
                map.f(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] holder) {
        ArrayMapBase map = this.map;
        int size = map.size;

        if (holder.length < size) {
            // A too-small array is replaced by a new one of the same component type and exact
            // size, and the caller's array is then left untouched.
            holder = (Object[]) Array.newInstance(holder.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            holder[i] = map.h(i);
        }
        if (holder.length > size) {
            // When the array is larger, the slot right after the last value is set to null, as the
            // Collection contract requires, and later slots keep their contents.
            holder[size] = null;
        }
        return holder;
    }

    @Override
    public final Object[] toArray() {
        ArrayMapBase map = this.map;
        int size = map.size;

        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = map.h(i);
        }
        return result;
    }
}
