// Where a message opened in a messenger is marked as sent (WhatsAppLauncher's second form, through
// SendContinuation kind 0; a second class beside CancellableSuspender's CallbackHolder); missing from
// the first commit, which names no implementation.
package unnamed

fun interface CallbackHolder2 {
    suspend fun send(message: String)
}
