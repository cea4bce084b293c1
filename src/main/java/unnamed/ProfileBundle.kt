// The salon's knowledge base as the knowledge screens show it (missing from the first commit; the
// first commit's serializer calls it KnowledgeBase, cached as "knowledge"): the specialist profile
// (section key to text), the assistant notes, the entries, FAQs, business rules, services,
// recommendations and uploaded sources. KnowledgeRepository.refreshKnowledge builds it from the
// tables. The first commit's KnowledgeEntry and KnowledgeRecommendation are Java classes, so they
// are contextual here: the Json that stores the bundle must register their serializers. It waits in
// pending/ with KnowledgeRecommendation.
package unnamed

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileBundle(
    @JvmField val profile: Map<String, String>,
    @JvmField val notes: String,
    @JvmField val entries: List<@Contextual KnowledgeEntry>,
    @JvmField val faqs: List<ReferenceEntry>,
    @JvmField val rules: List<SeverityEntry>,
    @JvmField val services: List<UserRecord>,
    @JvmField val recommendations: List<@Contextual KnowledgeRecommendation>,
    @JvmField val sources: List<AttachmentEntry>,
) {
    /** KnowledgeBaseSerializer's constructor: bit n of mask marks that element n was read; all eight are required. */
    constructor(
        mask: Int, profile: Map<String, String>?, notes: String?, entries: List<KnowledgeEntry>?, faqs: List<ReferenceEntry>?,
        rules: List<SeverityEntry>?, services: List<UserRecord>?, recommendations: List<KnowledgeRecommendation>?,
        sources: List<AttachmentEntry>?,
    ) : this(checkMask(mask, profile), notes!!, entries!!, faqs!!, rules!!, services!!, recommendations!!, sources!!)

    companion object {
        // The element serializers of the generated serializer, by index; notes (index 1) is a plain string.
        @JvmField
        val childSerializers: Array<unnamed.Lazy<*>?> = Array(8) { index ->
            if (index == 1) null else Lazies.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, { childSerializer(index) })
        }

        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun childSerializer(index: Int): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[index]

        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun checkMask(mask: Int, profile: Map<String, String>?): Map<String, String> {
            if (mask and 255 != 255) kotlinx.serialization.internal.throwMissingFieldException(mask, 255, serializer().descriptor)
            return profile!!
        }
    }
}

/** A FAQ of the knowledge base (a row of knowledge_faqs). */
@Serializable
data class ReferenceEntry(
    @JvmField val id: String,
    @JvmField val question: String = "",
    @JvmField val answer: String = "",
    @JvmField val category: String = "other",
    @JvmField val status: String = "draft",
    @SerialName("updated_at") @JvmField val updatedAt: String? = null,
)

/** A salon business rule (a row of business_rules): its label as title, text, severity and status. */
@Serializable
data class SeverityEntry(
    @JvmField val id: String,
    @SerialName("label") @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val severity: String = "medium",
    @JvmField val status: String = "draft",
    @SerialName("updated_at") @JvmField val updatedAt: String? = null,
)

/**
 * An uploaded source file (a row of knowledge_sources): its file name as title, its processing
 * state (stored in "status") as category, an optional summary, and when it last changed.
 */
@Serializable
data class AttachmentEntry(
    @JvmField val id: String,
    @SerialName("name") @JvmField val title: String = "",
    @SerialName("status") @JvmField val category: String = "uploaded",
    @SerialName("summary") @JvmField val description: String? = null,
    @SerialName("updated_at") @JvmField val updatedAt: String? = null,
)
