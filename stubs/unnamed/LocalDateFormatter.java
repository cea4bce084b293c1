// Stand-in for a configured kotlinx Json (`Json { ... }`) under the name the dashboard code gives it.
package unnamed;

import kotlinx.serialization.json.Json;

public final class LocalDateFormatter extends Formats {
    public LocalDateFormatter(Json json) {
        super(json);
    }
}
