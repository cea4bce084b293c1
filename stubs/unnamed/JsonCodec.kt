// Stand-in for kotlinx Json under a minified name: encode/decode hand on to the app's Json.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

object JsonCodec {
    @JvmField
    val DEFAULT: Json = AppJson.json

    @JvmStatic
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = DEFAULT.encodeToString(serializer, value)

    @JvmStatic
    fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T = DEFAULT.decodeFromString(deserializer, text)
}
