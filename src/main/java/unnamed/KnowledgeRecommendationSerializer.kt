// The serializer of the first commit's KnowledgeRecommendation and its companion (missing from the
// first commit; the kotlinx plugin made them): the seven text fields in declaration order, all
// required. It waits in pending/ with KnowledgeRecommendation.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object KnowledgeRecommendationSerializer : KSerializer<KnowledgeRecommendation> {
    private val names = listOf("id", "concern", "recommendation", "avoid", "notes", "status", "updatedAt")

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("app.nomi.core.data.knowledge.KnowledgeRecommendation") {
            names.forEach { element<String>(it) }
        }

    override fun serialize(encoder: Encoder, value: KnowledgeRecommendation) {
        val values = listOf(value.id, value.concern, value.recommendation, value.avoid, value.notes, value.status, value.updatedAt)
        encoder.encodeStructure(descriptor) {
            values.forEachIndexed { index, text -> encodeStringElement(descriptor, index, text) }
        }
    }

    override fun deserialize(decoder: Decoder): KnowledgeRecommendation = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<String>(names.size)
        var seen = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            values[index] = decodeStringElement(descriptor, index)
            seen = seen or (1 shl index)
        }
        // The first commit's constructor checks the mask and throws for a missing field.
        KnowledgeRecommendation(seen, values[0], values[1], values[2], values[3], values[4], values[5], values[6])
    }
}

class KnowledgeRecommendationCompanion {
    fun serializer(): KSerializer<KnowledgeRecommendation> = KnowledgeRecommendationSerializer
}
