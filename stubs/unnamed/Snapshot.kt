// Stand-in for Compose runtime's Snapshot: its read observer (none in the stand-in). The same
// minified name also holds the sign-out screen's state (the salon transfer's state, outbox
// summary, session).
package unnamed

open class Snapshot(
    val identity: SalonTransferState? = null,
    val summary: OutboxSummary = OutboxSummary(),
    val session: Any? = null,
) {
    open fun readObserver(): Any? = null

    // Read by LambdaGroup's kind 5, which no caller builds; what it shows is not in the first commit.
    fun displayName(): String = throw UnsupportedOperationException("Snapshot.displayName: not in the first commit")

    // The settings screen's state shares this name (SwitchLambda3 kind 10, which nothing builds): a
    // reply is unread, the theme's key, and a summary line that is not in the first commit.
    @JvmField var hasUnread: Boolean = false
    @JvmField var themeName: String = ""
    open fun summary(): String = throw UnsupportedOperationException("Snapshot.summary: not in the first commit")

    fun copy(identity: SalonTransferState? = this.identity, summary: OutboxSummary = this.summary, session: Any? = this.session) =
        Snapshot(identity, summary, session)
}
