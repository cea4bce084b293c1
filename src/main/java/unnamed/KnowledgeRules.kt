// The app's own rules for building a service's knowledge from its claims (missing from the first
// commit; used by ClientSyncCoroutine.syncServiceKnowledge): which categories are shown and in what
// order, their titles, which severities a contraindication keeps, which source kinds count as
// sources, and the profile's status.
package unnamed

object KnowledgeRules {
    /** The categories the sync names, in the order it lists them. */
    @JvmField
    val categoryOrder: List<String> = listOf("contraindication", "required_question")

    /** No title text is in the code, so each category is titled by its own code value. */
    @JvmField
    val categoryTitles: Map<String, String> = categoryOrder.associateWith { it }

    /** A contraindication keeps a severity only when it is one of the stored severity values. */
    @JvmField
    val severityLabels: Set<String> = RuleSeverity.entries.map { it.apiValue }.toSet()

    /** The sync handles the atlas review kinds before asking, so any other named kind counts as a source. */
    @JvmField
    val sourceKinds: SourceKinds = SourceKinds()

    class SourceKinds {
        operator fun contains(kind: String?): Boolean = kind != null
    }

    /** The status of the profile row, as ServiceStatus reads it; the model does not change it. */
    @JvmStatic
    fun resolveStatus(status: String?, @Suppress("UNUSED_PARAMETER") model: String?): ServiceStatus = ServiceStatus.of(status)
}
