package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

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
    // ClientSyncCoroutine.syncServiceKnowledge reads a claim under these names. A claim without a
    // slot gets an empty category, which no category title matches.
    val category: String get() = slot.orEmpty()
    val text: String? get() = statement
    val title: String? get() = subject
    val isPinned: Boolean get() = pinned
    val references: List<Source> get() = sources

    // provenance is either the origin as text or an object that names it.
    val origin: String?
        get() = when (val p = provenance) {
            is JsonNull -> null
            is JsonPrimitive -> p.content
            is JsonObject -> (p["origin"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
            else -> null
        }
    val isOwnRule: Boolean? get() = ((provenance as? JsonObject)?.get("own_rule") as? JsonPrimitive)?.booleanOrNull

    @Serializable
    data class Source(
        val title: String? = null,
        val url: String? = null,
        val publisher: String? = null,
        @SerialName("source_type") val sourceType: String? = null,
    ) {
        // The sync reads a source's type as its kind, its publisher as its label and its title as
        // its note (where a review writes "Проверено: <date>").
        val kind: String? get() = sourceType
        val label: String? get() = publisher
        val note: String? get() = title
    }
}
