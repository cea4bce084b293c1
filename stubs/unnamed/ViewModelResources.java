// Stand-in for AndroidX's ViewModelImpl: the closeables a view model owns, closed once when it is
// cleared.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ViewModelResources {
    public final Object lock = new Object();
    public final Set closeables = new LinkedHashSet();
    public final Map keyToCloseables = new LinkedHashMap();
    public volatile boolean cleared;

    public final void addCloseable(String key, AutoCloseable closeable) {
        // Once cleared, a new closeable is closed at once instead of kept.
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        Object previous;
        synchronized (lock) {
            previous = keyToCloseables.put(key, closeable);
        }
        if (previous != null) {
            closeQuietly((AutoCloseable) previous);
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (lock) {
            closeables.add(closeable);
        }
    }

    public final Object getCloseable(String key) {
        synchronized (lock) {
            return keyToCloseables.get(key);
        }
    }

    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        synchronized (lock) {
            for (Object c : keyToCloseables.values()) {
                closeQuietly((AutoCloseable) c);
            }
            for (Object c : closeables) {
                closeQuietly((AutoCloseable) c);
            }
            closeables.clear();
        }
    }

    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
