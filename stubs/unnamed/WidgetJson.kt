// Stand-in for the widget's kotlinx Json under a minified name: the app's Json.
package unnamed

import kotlinx.serialization.json.Json

object WidgetJson {
    @JvmField
    val format: Json = AppJson.json
}
