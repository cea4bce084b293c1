// The knowledge editor's load effect (compiler-made, missing from the first commit): once the
// item's stored fields are known, each editor field takes its stored text (missing ones ""), the
// same values become the original that unsaved changes are measured against, and the status,
// category and severity pickers take the stored values. A new item (no stored fields) keeps the
// starting pickers and takes its empty fields as the original.
package unnamed

import kotlin.coroutines.Continuation

class ProfileSaveBlock(
    @JvmField val stored: Map<*, *>?,
    @JvmField val fields: List<*>,
    @JvmField val values: TranslationMap,
    @JvmField val originalState: StateValue<Any?>,
    @JvmField val statusState: StateValue<Any?>,
    @JvmField val categoryState: StateValue<Any?>,
    @JvmField val severityState: StateValue<Any?>,
    completion: Continuation<*>?,
) : BiCallback {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val original = LinkedHashMap<String, String>()
        for (field in fields) {
            val key = (field as PhraseItem).key
            val text = if (stored != null) stored[key] as String? ?: "" else values.get(key) as String? ?: ""
            values.put(key, text)
            original[key] = text
        }
        originalState.setValue(original)
        if (stored != null) {
            (stored["status"] as String?)?.let { statusState.setValue(StatusFlag.parse(it)) }
            (stored["category"] as String?)?.let { categoryState.setValue(KnowledgeCategory.fromApiValue(it)) }
            (stored["severity"] as String?)?.let { severityState.setValue(RuleSeverity.fromApiValue(it)) }
        }
        return Unit
    }
}
