// Stand-in for AndroidX's SavedStateHandle: the served one is final, and the first commit hands its
// renamed copy (SavedStateHandles, which extends this) to view models that take this type. The
// key-value state a view model is created with (its screen's arguments), readable and writable by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    public final Map regular = new LinkedHashMap();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map initialState) {
        regular.putAll(initialState);
    }

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) regular.get(key);
    }

    public final <T> void set(String key, T value) {
        regular.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public final <T> T remove(String key) {
        return (T) regular.remove(key);
    }

    public final Set<String> keys() {
        return new java.util.LinkedHashSet<String>(regular.keySet());
    }
}
