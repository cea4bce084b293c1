// Stand-in for the minified holder of the app's kotlinx Json instance (JsonConfig.json), with
// which the session store writes and reads its data: the app's one Json (AppJson).
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonConfig {
    public static final Json json = AppJson.json;

    private JsonConfig() {
    }
}
