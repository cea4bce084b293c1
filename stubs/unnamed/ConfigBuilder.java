// Stand-in for Dagger's MapBuilder as Hilt's activity component fills its view-model keys (kind 1):
// the class names of the Hilt view models. The short R8 keys ("h", "h6", ...) are turned into the
// classes' current names through ViewModelKeys.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigBuilder {
    public final byte kind;
    public final Map entries = new LinkedHashMap();

    public ConfigBuilder(byte kind) {
        this.kind = kind;
    }

    public final ConfigBuilder put(Object value, String key) {
        entries.put(kind == 1 ? ViewModelKeys.className(key) : key, value);
        return this;
    }
}
