// Element serializers that ProviderFactory's list kinds 1, 3, 4 and 21 (which no caller builds) and
// MultiProvider's kinds 0, 3, 22 and 23 name: their models are not known here, so the elements stay JSON
// elements (read and written as they come).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

// RecordSerializerHolder hands it out as an h34.
object RecordSerializer : h34 {
    private val element = JsonElement.serializer()
    override val descriptor get() = element.descriptor
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any) = element.serialize(encoder, value as JsonElement)
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any = element.deserialize(decoder)
}

object EntrySerializer : KSerializer<JsonElement> by JsonElement.serializer()

object RowSerializer : KSerializer<JsonElement> by JsonElement.serializer()

object ModelSerializer : KSerializer<JsonElement> by JsonElement.serializer()

// ObjectFactory's default kind (a list of them) and kind 16: models not known here either.
object EventSerializer : KSerializer<JsonElement> by JsonElement.serializer()

class SerializedEntry {
    companion object {
        fun serializer(): KSerializer<JsonElement> = JsonElement.serializer()
    }
}
