// Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf) under the minified name
// TranslationMap: a map whose reads during composition register the reading scope and whose
// changes make those scopes recompose. A version state carries the reads and the change signal.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

public final class TranslationMap extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private final SnapshotState version = new SnapshotState(0);

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(((Integer) version.peek()) + 1);
    }

    @Override
    public Object get(Object key) {
        read();
        synchronized (entries) {
            return entries.get(key);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        synchronized (entries) {
            return entries.containsKey(key);
        }
    }

    @Override
    public int size() {
        read();
        synchronized (entries) {
            return entries.size();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        Object old;
        boolean had;
        synchronized (entries) {
            had = entries.containsKey(key);
            old = entries.put(key, value);
        }
        if (!had || !Objects.equals(old, value)) changed();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old;
        boolean had;
        synchronized (entries) {
            had = entries.containsKey(key);
            old = entries.remove(key);
        }
        if (had) changed();
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (entries) {
            had = !entries.isEmpty();
            entries.clear();
        }
        if (had) changed();
    }

    // A snapshot of the entries at the time of reading; changes go through put and remove.
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        read();
        synchronized (entries) {
            return Collections.unmodifiableSet(new LinkedHashMap<>(entries).entrySet());
        }
    }
}
