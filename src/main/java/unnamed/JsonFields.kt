// The app's own JSON helper (missing from the first commit): a string field of an element that
// may be absent or not an object, as repositories read embedded relations.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The field's text, or null when the element is not an object or the field is missing, JSON null or not a primitive. */
fun JsonElement?.stringField(key: String): String? =
    ((this as? JsonObject)?.get(key) as? JsonPrimitive)?.contentOrNull
