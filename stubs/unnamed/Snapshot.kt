// Stand-in for Compose runtime's Snapshot: its read observer (none in the stand-in). The same
// minified name also holds the sign-out screen's state (identity, outbox summary, session).
package unnamed

open class Snapshot(
    val identity: AuthUiState? = null,
    val summary: OutboxSummary = OutboxSummary(),
    val session: Any? = null,
) {
    open fun readObserver(): Any? = null

    fun copy(identity: AuthUiState? = this.identity, summary: OutboxSummary = this.summary, session: Any? = this.session) =
        Snapshot(identity, summary, session)
}
