// Stand-in for a minified class that merges kotlinx.serialization pieces: the object itself is
// the String serializer (as the generated serializers use it), and `json` the app's Json.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

object JsonFormat : KSerializer<String> by String.serializer() {
    @JvmField
    val json: Json = AppJson.json

    @JvmField
    val STRING: KSerializer<String> = String.serializer()
}
