package unnamed

/** Whose outbox runs now: items queued by another user or organization are dropped on drain. */
data class OutboxScope(val userId: String, val organizationId: String)
