// The app's readers of one field of a JSON row (extensions on kotlinx's JsonObject that the
// repositories call): the field's text, or null ("" for getStringOrEmpty) when the field is
// missing, JSON null or not a primitive.
package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

fun JsonObject.stringOrNull(key: String): String? {
    val primitive = this[key] as? JsonPrimitive ?: return null
    return if (primitive is JsonNull) null else primitive.content
}

fun JsonObject.getStringOrEmpty(key: String): String = stringOrNull(key) ?: ""
