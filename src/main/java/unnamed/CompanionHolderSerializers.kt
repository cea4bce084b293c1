// The serializers that companions waiting in pending/ hand out (DataSerializerProvider,
// SerializerHolder10, SerializerHolder13, SerializerHolder15, SerializerHostOne, SerializerProvider7,
// ProfileSerializerHolder; no caller asks them): nothing in the first commit names their models, so the
// values stay JSON elements (read and written as they come), as in ProviderFactorySerializers.kt.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

object DataSerializer : KSerializer<JsonElement> by JsonElement.serializer()

object SerializerRegistry : KSerializer<JsonElement> by JsonElement.serializer()

object Serializer13 : KSerializer<JsonElement> by JsonElement.serializer()

object SerializerObject : KSerializer<JsonElement> by JsonElement.serializer()

object SerializerOneImpl : KSerializer<JsonElement> by JsonElement.serializer()

object RepresentationStatsMap : KSerializer<JsonElement> by JsonElement.serializer()

/** ProfileSerializerHolder hands it out as an h34 (the minified KSerializer). */
@Suppress("UNCHECKED_CAST")
object ProfileSerializer : h34, KSerializer<Any> by (JsonElement.serializer() as KSerializer<Any>)
