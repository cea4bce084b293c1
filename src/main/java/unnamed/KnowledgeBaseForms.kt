// The knowledge editor's save and import as AsyncRequestTask (kinds 3 and 4) calls them: the same
// repository, enums and service record that KnowledgeSaveCall uses, under the names and argument
// orders of that first-commit block. New file.
package unnamed

typealias KnowledgeBaseRepository = KnowledgeRepository
typealias EntryCategory = KnowledgeCategory
typealias EntryVisibility = ReviewStatus
typealias RuleType = RuleSeverity

/** The profile's section keys, the ones saveProfile writes. */
val KnowledgeRepository.Companion.profileFields: List<String>
    get() = sectionKeys

suspend fun KnowledgeRepository.saveProfile(values: Map<String, Any?>) =
    saveProfile(LinkedHashMap(values.mapValues { (_, v) -> v as String? ?: "" }))

suspend fun KnowledgeRepository.saveRecommendation(
    id: String?, concern: String?, recommendation: String?, avoid: String?, notes: String?, visibility: ReviewStatus,
) = saveRecommendation(id, concern.orEmpty(), recommendation.orEmpty(), avoid.orEmpty(), notes.orEmpty(), visibility)

suspend fun KnowledgeRepository.saveFaq(
    category: KnowledgeCategory, visibility: ReviewStatus, id: String?, question: String?, answer: String?,
) = saveFaq(id, category, visibility, question.orEmpty(), answer.orEmpty())

suspend fun KnowledgeRepository.saveNotes(notes: String?) = updateAiNotes(notes.orEmpty())

suspend fun KnowledgeRepository.saveRule(
    id: String?, title: String?, description: String?, type: RuleSeverity, visibility: ReviewStatus,
) = saveBusinessRule(id, title.orEmpty(), description.orEmpty(), type, visibility)

suspend fun KnowledgeRepository.saveArticle(
    category: KnowledgeCategory, visibility: ReviewStatus, id: String?, title: String?, content: String?,
) = saveEntry(id, category, visibility, title.orEmpty(), content.orEmpty())

// Text imports: the first commit holds neither the request nor the table they go to.
suspend fun KnowledgeRepository.addSource(title: String, content: String): Unit =
    throw UnsupportedOperationException("KnowledgeBaseRepository.addSource: not in the first commit")

suspend fun KnowledgeRepository.addToCollection(collection: ImportCollection, title: String, content: String): Unit =
    throw UnsupportedOperationException("KnowledgeBaseRepository.addToCollection: not in the first commit")

/** Where an import goes; the code names only Sources. */
enum class ImportTarget { Sources }

/** A collection that imported texts may be added to. */
class ImportCollection

/** One imported text. */
data class ImportItem(@JvmField val title: String, @JvmField val content: String)

/** The editor's form read the way the service case reads it. */
object KnowledgeForms {
    // The form's price and duration keep only their digits ("15 000" is 15000), as KnowledgeSaveCall reads them.
    @JvmStatic
    fun longValue(form: EntryForm, key: String): Long? =
        (form.get(key) as String?).orEmpty().filter(Char::isDigit).takeIf { it.isNotEmpty() }?.toLong()
}

/** Reads one field of the editor's form; kind 3 is the knowledge editor's (the only kind built). */
class EntryFieldReader(@JvmField val form: EntryForm, @JvmField val kind: Byte) : (String) -> Any? {
    override fun invoke(key: String): Any? = form.get(key)
}

/** The service form as the knowledge save builds it: an empty text field is stored as "". */
@Suppress("FunctionName")
fun ServiceEntry(
    id: String, name: String?, priceKzt: Long?, durationMinutes: Int?, description: String?, suitableFor: String?,
    notSuitableFor: String?, preparation: String?, aftercare: String?, recommendedInterval: String?,
    importantNotes: String?, active: Boolean, updatedAt: String?,
): UserRecord = UserRecord(
    id, name.orEmpty(), priceKzt, durationMinutes, description.orEmpty(), suitableFor.orEmpty(), notSuitableFor.orEmpty(),
    preparation.orEmpty(), aftercare.orEmpty(), recommendedInterval.orEmpty(), importantNotes.orEmpty(), active, updatedAt,
)
