package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose runtime's PersistentCompositionLocalMap: the composition locals in force at
// one place of the composition, an immutable map from a local (LocalProvider) to its value. The
// minified files also name it LocalValues, CompositionLocalMap and LocalsMap: those extend this class
// in a chain and every map is a LocalsMap, so it fits each declaration (Applier too).
public class LocalMap implements Applier {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    final Map<Object, Object> values;

    LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** A map with these provided values (ProvidedValue) on top of this one. */
    public LocalsMap with(Object[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof ProvidedValue) {
                ProvidedValue pv = (ProvidedValue) p;
                if (!pv.canOverride && m.containsKey(pv.local)) continue;
                m.put(pv.local, pv.value);
            }
        }
        return new LocalsMap(m);
    }

    /** The same map with one more local. */
    public LocalsMap plus(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new LocalsMap(m);
    }

    boolean sameValues(LocalMap other) {
        if (other == null || other.values.size() != values.size()) return false;
        for (Map.Entry<Object, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey())) return false;
            if (!java.util.Objects.equals(other.values.get(e.getKey()), e.getValue())) return false;
        }
        return true;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    // The empty map, containsKey and put (g) under the names SharedUtils' compiled provider uses.
    public static final LocalsMap c0 = EMPTY;

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public LocalsMap g(Object local, Object value) {
        return plus(local, value);
    }

    /** The value of local here, or its default. */
    public Object get(Object local) {
        return read(this, local);
    }

    static Object read(LocalMap map, Object local) {
        if (map != null && map.values.containsKey(local)) {
            Object v = map.values.get(local);
            // A provider's value holder (or8) reads as its value.
            return v instanceof or8 ? ((or8) v).value : v;
        }
        if (local instanceof LocalProvider) return ((LocalProvider) local).defaultValue();
        return null;
    }

    @Override
    public String toString() {
        return "LocalMap" + values.keySet();
    }
}
