// Stand-in for small kotlinx.serialization.json helpers under a minified name: reading a string
// field of an embedded object, and the `jsonObject` accessor.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object JsonUtils {
    /** The text of [key] when [element] is an object holding a non-null primitive there. */
    @JvmStatic
    fun getStringOrNull(element: JsonElement?, key: String): String? {
        val value = (element as? JsonObject)?.get(key) as? JsonPrimitive ?: return null
        return if (value is kotlinx.serialization.json.JsonNull) null else value.content
    }

    @JvmStatic
    fun toJsonObject(element: JsonElement): JsonObject = element.jsonObject
}
