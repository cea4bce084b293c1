// Stand-in for Compose runtime's SnapshotStateList (remember { mutableStateListOf() }): a mutable
// list whose reads are state reads and whose writes are state writes, through one SnapshotState
// that holds an unmodifiable copy, so a composition that read it recomposes when it changes.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class AddVariantState extends AbstractList<Object> implements RandomAccess {
    // Every change stores a new list, so the referential policy is enough to see it.
    private final SnapshotState state = new SnapshotState(Collections.emptyList(), SnapshotState.REFERENTIAL);

    @SuppressWarnings("unchecked")
    private List<Object> current() {
        return (List<Object>) state.getValue();
    }

    private void store(List<Object> next) {
        state.setValue(Collections.unmodifiableList(next));
    }

    @Override
    public Object get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public Object set(int index, Object element) {
        List<Object> copy = new ArrayList<>(current());
        Object old = copy.set(index, element);
        store(copy);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        List<Object> copy = new ArrayList<>(current());
        copy.add(index, element);
        store(copy);
    }

    @Override
    public Object remove(int index) {
        List<Object> copy = new ArrayList<>(current());
        Object old = copy.remove(index);
        store(copy);
        return old;
    }

    @Override
    public void clear() {
        if (!current().isEmpty()) {
            store(new ArrayList<>());
        }
    }
}
