// Stand-in for Glance's ActionParameters under its minified name x65: the key/value pairs an action
// carries to what it starts.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class x65 {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public x65() {
    }

    public x65(Map<?, ?> values) {
        entries.putAll(values);
    }

    /** ActionParameters.asMap(): a read-only view of the pairs. */
    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(entries);
    }
}
