// Stand-in for Ktor's Attributes as DispatchFunction's kind 26 (which nothing builds) stores an
// installed plugin's value under its key.
package unnamed;

public final class PropertyStore {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
