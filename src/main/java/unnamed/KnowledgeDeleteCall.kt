// The knowledge screens' delete call over the knowledge repository (compiler-made, missing from the
// first commit): each item of the section is deleted, a source file by its id and file name, any
// other item from its kind's table.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class KnowledgeDeleteCall(
    @JvmField val section: HelpSection,
    @JvmField val items: List<KnowledgeItem>,
) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(repository: Any?, completion: Any?): Any? =
        (suspend { delete(repository as KnowledgeRepository) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun delete(repository: KnowledgeRepository) {
        for (item in items) {
            val kind = section.kind
            if (kind == null) {
                repository.deleteSource(item.id, item.title)
            } else {
                repository.deleteItem(kind, item.id, item.title)
            }
        }
    }
}
