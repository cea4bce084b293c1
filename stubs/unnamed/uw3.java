// Stand-in for kotlinx.serialization's Json under its minified name uw3, with the members the
// minified files call (d = Json.Default, a = decodeFromJsonElement): a face over a real Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class uw3 {
    public static final uw3 d = new uw3(Json.Default);

    public final Json json;

    public uw3(Json json) {
        this.json = json;
    }

    /** decodeFromJsonElement(deserializer, element). */
    public Object a(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }
}
