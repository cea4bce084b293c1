// Stand-in for Compose runtime's PersistentCompositionLocalMap.Builder under its minified name x16:
// starts from a map (f0 is the map it was built from), takes more locals, and builds a new map (a).
package unnamed;

import java.util.HashMap;

public final class x16 {
    public LocalMap f0;
    private final HashMap<Object, Object> values;

    public x16(LocalMap start) {
        this.f0 = start;
        this.values = new HashMap<>(start.values);
    }

    public void putAll(LocalMap more) {
        values.putAll(more.values);
    }

    public LocalsMap a() {
        return new LocalsMap(values);
    }
}
