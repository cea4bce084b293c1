// Stand-in for a minified suspend action that a task scope runs in the background.
package unnamed

fun interface SyncAction {
    suspend fun run()
}
