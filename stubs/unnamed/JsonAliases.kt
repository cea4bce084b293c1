// Stand-in for kotlinx.serialization.json types and calls that the minified Kotlin files name
// differently: each alias is the real type, and each extension hands on to the real member, so a
// JSON element made on either side is the same object.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

typealias JsonMap = kotlinx.serialization.json.JsonObject
typealias JsonList = kotlinx.serialization.json.JsonArray
typealias JsonValue = kotlinx.serialization.json.JsonElement
typealias JsonItem = kotlinx.serialization.json.JsonElement
typealias JsonScalar = kotlinx.serialization.json.JsonPrimitive
typealias JsonNullValue = kotlinx.serialization.json.JsonNull

/** The primitive's text, as JsonPrimitive.content. */
fun JsonPrimitive.text(): String = content

fun JsonPrimitive.content(): String = content

/** Json.parseToJsonElement. */
fun Json.parseElement(text: String): JsonElement = parseToJsonElement(text)

fun Json.parse(text: String): JsonElement = parseToJsonElement(text)

/** Json.decodeFromString. */
fun <T> Json.decode(deserializer: DeserializationStrategy<T>, text: String): T = decodeFromString(deserializer, text)

/** Json.encodeToString. */
fun <T> Json.encode(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)
