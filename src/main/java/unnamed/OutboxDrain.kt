package unnamed

/**
 * Retry delays of the outbox by attempt number (index 0 is unused: the first try is at once);
 * attempts past the end keep the last delay.
 */
@JvmField
val OUTBOX_BACKOFF_MS: LongArray = longArrayOf(0L, 5_000L, 30_000L, 120_000L, 600_000L, 1_800_000L)

/** What a drain does with one outbox item after running it. */
sealed class DrainOutcome {
    /** Sent: the item is deleted. */
    object Done : DrainOutcome()

    /** Given up: the item stays, marked quarantined with the kind of error. */
    data class Quarantine(val kind: ErrorKind) : DrainOutcome()

    /** Tried again after [delayMs]. */
    data class Retry(val delayMs: Long) : DrainOutcome()
}
