// Stand-in for kotlinx-serialization-json's Json instance under this minified name: wraps a real
// Json, exposing its serializers module (context) and configuration (settings).
package unnamed;

import kotlinx.serialization.json.Json;

public final class ConfigContext {
    public final Json json;
    public final ResolveContext context;
    public final Settings settings;

    public ConfigContext(Json json) {
        this.json = json;
        this.context = new ResolveContext(json.getSerializersModule());
        this.settings = new Settings(json.getConfiguration().getAllowStructuredMapKeys());
    }

    // JsonConfiguration's allowStructuredMapKeys, under the minified name allowRaw.
    public static final class Settings {
        public final boolean allowRaw;

        public Settings(boolean allowRaw) {
            this.allowRaw = allowRaw;
        }
    }
}
