// Stand-in for kotlinx.serialization.json's `jsonObject` accessor under a minified name.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

object JsonItems {
    @JvmStatic
    fun asMap(element: JsonElement): JsonObject = element.jsonObject
}
