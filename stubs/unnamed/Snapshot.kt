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

    fun copy(identity: SalonTransferState? = this.identity, summary: OutboxSummary = this.summary, session: Any? = this.session) =
        Snapshot(identity, summary, session)
}
