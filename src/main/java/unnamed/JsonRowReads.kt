// The app's readers of JSON rows that the repositories call (missing from the first commit):
// extensions on kotlinx's JsonObject. The opt* and *OrNull forms give null when the field is
// missing, JSON null or not a primitive; string() is for fields a row must have.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

private fun JsonObject.primitiveOrNull(key: String): JsonPrimitive? {
    val primitive = this[key] as? JsonPrimitive ?: return null
    return if (primitive is JsonNull) null else primitive
}

fun JsonObject.getStringOrNull(key: String): String? = primitiveOrNull(key)?.content

fun JsonObject.optString(key: String): String? = primitiveOrNull(key)?.content

/** A whole number, also when the server sends it as text ("120"). */
fun JsonObject.optLong(key: String): Long? = primitiveOrNull(key)?.longOrNull

fun JsonObject.optBoolean(key: String): Boolean? = primitiveOrNull(key)?.booleanOrNull

fun JsonObject.long(key: String): Long? = optLong(key)

/** A field the row must have: its text; a missing or null field is an error in the row. */
fun JsonObject.string(key: String): String =
    primitiveOrNull(key)?.content ?: throw IllegalArgumentException("Field '$key' is missing in $this")

/** A field's text, "" when it is missing or null. */
fun stringOf(row: JsonObject, key: String): String = row.getStringOrNull(key) ?: ""

/**
 * A field of an embedded relation, which PostgREST gives as an object (to-one) or an array of
 * objects (to-many, the first one is read); null when absent.
 */
fun nestedString(element: JsonElement?, key: String): String? = when (element) {
    is JsonObject -> element.getStringOrNull(key)
    is JsonArray -> (element.firstOrNull() as? JsonObject)?.getStringOrNull(key)
    else -> null
}
