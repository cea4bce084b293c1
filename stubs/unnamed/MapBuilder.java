// Stand-in for Dagger's MapBuilder as Hilt's view-model factory fills it (kind 1): view-model
// providers under the class-name key of the view model each makes. The code names view models by
// their short R8 keys ("h", "h6", ...); ViewModelKeys turns each into the class's current name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final byte kind;
    public final Map map = new LinkedHashMap();

    public MapBuilder(byte kind) {
        this.kind = kind;
    }

    public final MapBuilder put(Object value, String key) {
        map.put(kind == 1 ? ViewModelKeys.className(key) : key, value);
        return this;
    }

    // One step of a data class hashCode: (hash + value's hash) * multiplier; null hashes as 0.
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
