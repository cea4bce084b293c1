// Stand-in for the minified JSON field readers (kotlinx.serialization.json accessors under one
// owner): they read the real JsonObject/JsonPrimitive.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

object JsonFields {
    /** element.jsonObject: fails as kotlinx does when the element is not an object. */
    @JvmStatic
    fun asMap(element: JsonElement): JsonObject = element.jsonObject

    /** The text under [key] when it holds a non-null primitive, else null. */
    @JvmStatic
    fun string(map: JsonObject?, key: String): String? {
        val primitive = map?.get(key) as? JsonPrimitive ?: return null
        return if (primitive is JsonNull) null else primitive.content
    }

    /** The plain value under [key]: a String, Long, Double or Boolean for a primitive, the element otherwise, null when missing or null. */
    @JvmStatic
    fun value(map: JsonObject?, key: String): Any? {
        val element = map?.get(key) ?: return null
        if (element is JsonNull) return null
        if (element !is JsonPrimitive) return element
        if (element.isString) return element.content
        return element.longOrNull ?: element.doubleOrNull ?: element.booleanOrNull ?: element.content
    }

    /** A value as the UI shows it: whole numbers without a fraction, null as empty text. */
    @JvmStatic
    fun display(value: Any?): String = when (value) {
        null -> ""
        is Double -> if (value % 1.0 == 0.0 && !value.isInfinite()) value.toLong().toString() else value.toString()
        is Float -> if (value % 1f == 0f && !value.isInfinite()) value.toLong().toString() else value.toString()
        else -> value.toString()
    }

    @JvmStatic
    fun display(value: Long): String = value.toString()
}
