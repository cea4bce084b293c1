// Stand-in for Kotlin's list builder (buildList's kotlin.collections.builders.ListBuilder): a
// mutable list that build() turns read-only.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListBuilder extends ArrayList<Object> {
    private boolean built;

    public ListBuilder() {
    }

    public ListBuilder(int capacity) {
        super(capacity);
    }

    /**
     * Unlike Kotlin's ListBuilder, a second build() here does not throw, and mutators not
     * overridden below, such as removeAll or iterator removal, still change a built list.
     */
    public ListBuilder build() {
        built = true;
        return this;
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException("This list was built and is read-only");
        }
    }

    @Override
    public boolean add(Object element) {
        checkMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        checkMutable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
