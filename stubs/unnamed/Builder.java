// Stand-in for a key-value configuration that ModifierDrawer's kind 11 (which no caller builds) fills
// with two suspend actions; it stores what is set.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Builder {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
