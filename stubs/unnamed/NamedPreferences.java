// Stand-in for DataStore's (Mutable)Preferences keyed by ClassName, as Glance's widget manager uses
// them (ContinuationTask kinds 13 and 23): a copy to edit, puts and removes, the map, a built copy.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NamedPreferences {
    private final LinkedHashMap<ClassName, Object> values;

    public NamedPreferences() {
        this(new LinkedHashMap<>());
    }

    private NamedPreferences(LinkedHashMap<ClassName, Object> values) {
        this.values = values;
    }

    public NamedPreferences snapshot() {
        return new NamedPreferences(new LinkedHashMap<>(values));
    }

    public void put(ClassName key, Set value) {
        values.put(key, value);
    }

    public void putName(ClassName key, String value) {
        values.put(key, value);
    }

    public Object remove(ClassName key) {
        return values.remove(key);
    }

    public Map<ClassName, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public NamedPreferences build() {
        return snapshot();
    }
}
