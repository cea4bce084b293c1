// Stand-in for kotlinx Json's default instance (Json.Default) as the minified files name it.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonNamespace extends Formats {
    public JsonNamespace(Json json) {
        super(json);
    }
}
