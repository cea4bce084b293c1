// Handles the newest item of a channel (ContinuationBlock's variant 0; its files name this type
// EventHandler, a name another class already has).
package unnamed

fun interface ItemHandler {
    suspend fun handle(item: Any?): Any?
}
