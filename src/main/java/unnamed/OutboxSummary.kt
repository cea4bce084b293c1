package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** How many queued changes the outbox still holds (quarantined items excluded). */
data class OutboxSummary(val count: Int = 0)

/** The outbox as a summary flow, for screens that only warn about unsent changes. */
val RepositoryBundle.outbox: Flow<OutboxSummary> get() = pendingFlow.map { OutboxSummary(it) }
