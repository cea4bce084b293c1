package unnamed

// The outbox queue names the columns of OutboxItem differently from the entity: the operation id
// is the item's kind, the payload its JSON text, the attempt count its attempts, the error code its
// quarantine reason.

val OutboxItem.operationId: String get() = kind

val OutboxItem.payloadJson: String get() = payload

val OutboxItem.attemptCount: Int get() = attempts

val OutboxItem.errorCode: String? get() = reason

/** A copy with a new attempt count, due time, quarantine flag and error code; the rest is kept. */
fun OutboxItem.copy(
    attemptCount: Int = attempts,
    nextAttemptAt: Long = this.nextAttemptAt,
    quarantined: Boolean = this.quarantined,
    errorCode: String? = reason,
): OutboxItem = OutboxItem(id, kind, payload, userId, organizationId, attemptCount, nextAttemptAt, quarantined, errorCode, createdAt)
