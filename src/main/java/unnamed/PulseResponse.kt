// The app's own "pulse" of the salon as /api/nomi/pulse answers it: an object of named figures that
// the screen reads by name, kept whole.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

@Serializable(with = PulseResponse.Serializer::class)
data class PulseResponse(@JvmField val fields: JsonObject) {
    operator fun get(name: String): JsonElement? = fields[name]

    fun text(name: String): String? = (fields[name] as? JsonPrimitive)?.contentOrNull

    object Serializer : KSerializer<PulseResponse> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor
        override fun deserialize(decoder: Decoder): PulseResponse =
            PulseResponse(JsonObject.serializer().deserialize(decoder))
        override fun serialize(encoder: Encoder, value: PulseResponse) =
            JsonObject.serializer().serialize(encoder, value.fields)
    }
}
