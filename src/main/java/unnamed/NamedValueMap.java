package unnamed;

import java.util.LinkedHashMap;
// The minified gy3 and mx3 stand for JsonObject and JsonElement here (see SuspendOperation.kt).
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class NamedValueMap {
    public final LinkedHashMap entries;

    public NamedValueMap() {
        this.entries = new LinkedHashMap<>();
    }

    public final JsonObject build() {
        return new JsonObject(this.entries);
    }

    /**
     * Key and element must be non-null. A repeated key replaces the value but keeps its first
     * insertion position. The previous element is returned, or null.
     */
    public final JsonElement put(JsonElement element, String key) {
        key.getClass();
        element.getClass();
        return (JsonElement) this.entries.put(key, element);
    }
}
