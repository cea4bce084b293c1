// What the assistant knows about one service (missing from the first commit; cached as
// "service-knowledge"): the research status of the service's profile, its summary (the caller's
// name for it is updatedAt), and the knowledge itself: the claims grouped by category, how they were
// verified, and their counts. The first commit's serializer calls the knowledge part KnowledgeShape
// (sections, origin, counts); the service-knowledge builder calls it ServiceKnowledge.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable
data class KnowledgeResponse(
    @JvmField val status: String,
    @JvmField val updatedAt: String,
    @JvmField val claims: CacheState,
) {
    @Transient @JvmField val summary: String = updatedAt
}

@Serializable
data class CacheState(
    @JvmField val sections: List<KnowledgeGroup>,
    @JvmField val origin: VerificationStatus,
    @JvmField val counts: SlotCounts,
) {
    // The first commit's serializer (KnowledgeShapeSerializer) builds the value from the mask of
    // elements it read; all three are required.
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    constructor(seen: Int, sections: List<KnowledgeGroup>, origin: VerificationStatus, counts: SlotCounts) : this(sections, origin, counts) {
        if (seen and 7 != 7) throwMissingFieldException(seen, 7, serializer().descriptor)
    }

    companion object {
        // The child serializers of sections and origin, as KnowledgeShapeSerializer reads them.
        @JvmField
        val childSerializers: Array<LazyValue> = arrayOf(
            LazyValue({ ListSerializer(KnowledgeGroup.serializer()) } as () -> Any?),
            LazyValue({ VerificationStatus.serializer() } as () -> Any?),
        )
    }
}

typealias ServiceKnowledge = CacheState

/** contraindications, required questions, all claims: the same three counts as the slot tallies. */
typealias KnowledgeStats = SlotCounts

/** The claims of one category, under the category's title. */
@Serializable
data class KnowledgeGroup(
    @JvmField val category: String,
    @JvmField val title: String,
    @JvmField val items: List<ClaimItem>,
)

/**
 * One claim about a service: its category and text, a severity (contraindications only), whether it
 * is pinned, whether it is the salon's own rule, and the label of its first source.
 */
@Serializable
data class ClaimItem(
    @JvmField val id: String,
    @JvmField val category: String,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val severity: String? = null,
    @JvmField val isPinned: Boolean = false,
    @JvmField val isOwnRule: Boolean = false,
    @JvmField val sourceLabel: String? = null,
)

/** How the claims were verified: reviewed (on a day), backed by a number of sources, the salon's own rules, or not at all. */
@Serializable
sealed class VerificationStatus

@Serializable
data class ReviewedStatus(@JvmField val reviewedAt: String?) : VerificationStatus()

@Serializable
data class SourcedStatus(@JvmField val count: Int) : VerificationStatus()

@Serializable
data object OwnRuleStatus : VerificationStatus()

@Serializable
data object UnverifiedStatus : VerificationStatus()

/** The answer to a request for service research: accepted, or refused with the reason's code (plan, budget, quota). */
data class ServiceCheckResult(@JvmField val ok: Boolean, @JvmField val code: String?)
