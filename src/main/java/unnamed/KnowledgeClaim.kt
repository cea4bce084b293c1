package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * One active row of service_knowledge_claims with its sources, as the service-knowledge select asks
 * for them (id, slot, subject, statement, severity, decision_critical, pinned, provenance and the
 * joined service_knowledge_claim_sources).
 */
@Serializable
data class KnowledgeClaim(
    val id: String,
    val slot: String? = null,
    val subject: String? = null,
    val statement: String? = null,
    val severity: String? = null,
    @SerialName("decision_critical") val decisionCritical: Boolean = false,
    val pinned: Boolean = false,
    // Free-form in the table (text or JSON), so it is kept as it came.
    val provenance: JsonElement? = null,
    @SerialName("service_knowledge_claim_sources") val sources: List<Source> = emptyList(),
) {
    @Serializable
    data class Source(
        val title: String? = null,
        val url: String? = null,
        val publisher: String? = null,
        @SerialName("source_type") val sourceType: String? = null,
    )
}
