// Stand-in for a kotlinx.serialization Json instance as the minified files name it (a Kotlin
// object's `Json { ... }` field): holds the real kotlinx Json, so encoding and decoding hand on to it.
package unnamed;

import kotlinx.serialization.json.Json;

public class Formats {
    public final Json json;

    public Formats(Json json) {
        this.json = json;
    }

    /** decodeFromJsonElement(deserializer, element), as the dashboard cards call it. */
    public Object a(kotlinx.serialization.DeserializationStrategy deserializer, kotlinx.serialization.json.JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }
}
