// The app's own action of an assistant insight card: what a tap does ("open_service",
// "ask_nomi" with the question to ask, "open_day" with the day to open).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable
data class InsightAction(
    @JvmField val type: String,
    @JvmField val prompt: String? = null,
    @JvmField val dayId: String? = null,
    // The button's text on the insight card.
    @JvmField val label: String? = null,
)

/** InsightAction's serializer under the name the Java insight serializer reads (INSTANCE). */
object InsightActionSerializer : KSerializer<InsightAction> {
    private val generated = InsightAction.serializer()

    override val descriptor: SerialDescriptor
        get() = generated.descriptor

    override fun serialize(encoder: Encoder, value: InsightAction) = generated.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): InsightAction = generated.deserialize(decoder)
}
