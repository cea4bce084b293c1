// Stand-in for kotlinx.serialization.json's JsonElement accessors (JsonElementKt) under minified
// names: each hands on to the real extension property.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

object JsonElements {
    // The default Json instance, read by minified files to initialise this object.
    @JvmField
    val defaultNamespace = JsonNamespace(kotlinx.serialization.json.Json.Default)

    @JvmStatic
    fun asObject(element: JsonElement): JsonObject = element.jsonObject

    // Minified JsonElementKt.i: the element as a primitive (throws if it is not one).
    @JvmStatic
    fun i(element: JsonElement): JsonPrimitive = element.jsonPrimitive

    @JvmStatic
    fun asBoolean(primitive: JsonPrimitive): Boolean = primitive.boolean

    @JvmStatic
    fun toBooleanOrNull(primitive: JsonPrimitive): Boolean? = primitive.booleanOrNull

    @JvmStatic
    fun toIntOrNull(primitive: JsonPrimitive): Int? = primitive.intOrNull

    @JvmStatic
    fun toLong(primitive: JsonPrimitive): Long = primitive.long
}
