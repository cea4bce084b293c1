// Handles the newest item of a channel (ContinuationBlock's variant 0; its files name this type
// EventHandler, a name another class already has).
package unnamed

fun interface ItemHandler {
    suspend fun handle(item: Any?): Any?

    // The three-argument form SuspendWorker's kind 3 (which no caller builds) calls with its continuation:
    // its body is not in the first commit.
    fun handle(target: Any?, item: Any?, completion: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("ItemHandler.handle(target, item): not in the first commit")
}
