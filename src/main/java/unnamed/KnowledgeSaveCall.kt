// The knowledge editor's save call over the knowledge repository (compiler-made, missing from the
// first commit): the edited fields of the section's form go to that section's save, with the
// category, review status and rule severity that the editor's pickers hold.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class KnowledgeSaveCall(
    @JvmField val section: String,
    @JvmField val itemId: String?,
    @JvmField val values: Map<Any?, Any?>,
    @JvmField val category: KnowledgeCategory,
    @JvmField val status: ReviewStatus,
    @JvmField val severity: RuleSeverity,
) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(repository: Any?, completion: Any?): Any? =
        (suspend { save(repository as KnowledgeRepository) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private fun field(key: String): String = values[key] as String? ?: ""

    // The form's price and duration keep only their digits ("15 000" is 15000), as the editor reads them.
    private fun digits(key: String): Long? = field(key).filter(Char::isDigit).takeIf { it.isNotEmpty() }?.toLong()

    private suspend fun save(repository: KnowledgeRepository) {
        when (section) {
            "profile" -> repository.saveProfile(LinkedHashMap(values.entries.associate { (k, v) -> k as String to (v as String? ?: "") }))
            "notes" -> repository.updateAiNotes(field("notes"))
            "faq" -> repository.saveFaq(itemId, category, status, field("question"), field("answer"))
            "recommendations" -> repository.saveRecommendation(
                itemId, field("concern"), field("recommendation"), field("avoid"), field("notes"), status,
            )
            "rules" -> repository.saveBusinessRule(itemId, field("title"), field("description"), severity, status)
            "services" -> repository.saveService(
                UserRecord(
                    id = itemId ?: "",
                    name = field("name"),
                    priceKzt = digits("priceKzt"),
                    durationMinutes = digits("durationMinutes")?.toInt(),
                    description = field("description"),
                    suitableFor = field("suitableFor"),
                    notSuitableFor = field("notSuitableFor"),
                    preparation = field("preparation"),
                    aftercare = field("aftercare"),
                    recommendedInterval = field("recommendedInterval"),
                    importantNotes = field("importantNotes"),
                ),
                itemId == null,
            )
            else -> repository.saveEntry(itemId, category, status, field("title"), field("content"))
        }
    }
}
