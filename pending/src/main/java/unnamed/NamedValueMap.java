package unnamed;

import java.util.LinkedHashMap;

public final class NamedValueMap {
    public final LinkedHashMap entries;

    public NamedValueMap() {
        this.entries = new LinkedHashMap<>();
    }

    public final gy3 build() {
        return new gy3(this.entries);
    }

    /**
     * Key and element must be non-null. A repeated key replaces the value but keeps its first
     * insertion position. The previous element is returned, or null.
     */
    public final mx3 put(mx3 element, String key) {
        key.getClass();
        element.getClass();
        return (mx3) this.entries.put(key, element);
    }
}
