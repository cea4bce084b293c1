// Stand-in for the app's shared kotlinx Json instance: the settings are the ones the first
// commit's Json builder sets (unknown keys ignored, nulls left out, lenient input, defaults
// written).
package unnamed

import kotlinx.serialization.json.Json

object AppJson {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        isLenient = true
        encodeDefaults = true
    }
}

/** The app's Json under the top-level name some files read. */
val appJson: Json
    get() = AppJson.json

/** The app's Json under the top-level name `json` that some repositories read. */
val json: Json
    get() = AppJson.json

/** The app's Json under the name the offline outbox reads and writes its payloads with. */
val outboxJson: Json
    get() = AppJson.json

/** The app's Json under the name the insights repository decodes its cards and reports with. */
val insightJson: Json
    get() = AppJson.json
