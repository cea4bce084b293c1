// Stand-in for an item editor's repository: updates an item (in the Java calling form, the
// continuation last) and finds its stored record.
package unnamed

import kotlin.coroutines.Continuation

interface EditorRepository {
    fun update(itemId: String, optionKey: String, title: String?, amount: Double?, amountKind: AmountKind?, note: String?, completion: Continuation<*>): Any?

    fun find(itemId: String): EditorRecord?
}
