// Serializers that the companions SerializerHolder12, SerializerHolder14, SerializerHostTwo,
// SerializerProvider3 and SerializerHolder11 hand out (no caller asks them): their models are not in
// the first commit, so, as in ProviderFactorySerializers.kt, the values stay JSON elements.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

object DefaultSerializer : KSerializer<JsonElement> by JsonElement.serializer()

object ColumnSpecSerializer : KSerializer<JsonElement> by JsonElement.serializer()

object SerializerTwoImpl : KSerializer<JsonElement> by JsonElement.serializer()

object ProvidedSerializer : KSerializer<JsonElement> by JsonElement.serializer()

object SessionSerializer : SerializationStrategyArray {
    private val element = JsonElement.serializer()
    override val descriptor get() = element.descriptor
    override fun serialize(encoder: Encoder, value: Any) = element.serialize(encoder, value as JsonElement)
    override fun deserialize(decoder: Decoder): Any = element.deserialize(decoder)
}
