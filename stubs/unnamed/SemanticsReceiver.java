// Stand-in for Compose UI's SemanticsPropertyReceiver / SemanticsConfiguration: the properties a
// semantics block sets, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsReceiver implements ComposeHost {
    // Keys this stand-in sets itself; callers' own keys (SemanticsKeys.*) go in beside them.
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String ROLE = "Role";
    public static final String ON_CLICK = "OnClick";

    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    // set() under the name ModifierDrawer's kind 9 uses.
    public void put(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }

    @Override
    public String toString() {
        return "Semantics" + properties;
    }
}
