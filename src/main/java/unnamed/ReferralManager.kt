/*
 * Holds at most one pending referral, both in storage under one key and in a state flow, and
 * claims it through the API. saveReferral normalizes and validates a code, stores it as JSON and
 * publishes it. submitReferral claims it only if it still matches the current value. It sends any
 * invite result to the channel that pendingFlow reads from, and it clears the referral unless the
 * status is too many attempts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.sync.Mutex

class ReferralManager(
    val api: WorkspaceStorage,
    val sync: SessionSyncManager,
    val client: ReferralApi,
    val store: Logger4,
) {
    var initialized = false

    val scope: CoroutineScope =
        Equality.createScope(Dispatchers2.newJob() + BackgroundDispatcher.INSTANCE)

    val mutex = Mutex()
    val pendingValue = MutableStateFlow<PendingReferral?>(null)
    val pendingStateFlow: SharedFlow<PendingReferral?> = PaddingModifiers.asReadOnly(pendingValue)
    val pendingChannel: Channel<ClaimMessage> =
        ug1.e(Channel.BUFFERED, null, null, 6)
    val pendingFlow = QueueFlow(pendingChannel)

    suspend fun submitReferral(pending: PendingReferral) {
        // Holding the mutex across the check and the clear means a repeated submit returns at the
        // equality check once the first submit has cleared the referral.
        mutex.lock()
        try {
            // Only the referral that is still pending gets claimed
            if (pendingValue.value != pending) return
            val batch = try {
                client.claimReferral(pending.code, pending.source)
            } catch (_: Throwable) {
                // A failed API call returns before clearing, so the referral stays pending.
                return
            }
            val status = batch.first as ClaimStatus
            val result = InviteCodes.buildInviteResult(status, batch.second as Int?)
            if (result != null) {
                pendingChannel.send(result)
            }
            // Too many attempts keeps the pending referral stored
            if (status != ClaimStatus.TooManyAttempts) {
                clearPendingReferral()
            }
            if (status == ClaimStatus.Claimed) {
                try {
                    sync.refreshIfNeeded()
                } catch (_: Throwable) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun clearPendingReferral() {
        // Writes null under the same key saveReferral uses, then resets the value that observers
        // see.
        api.savePair("nomi.pending-referral.v1", null)
        pendingValue.value = null
    }

    suspend fun saveReferral(code: String, referrer: String, source: String, count: Int?) {
        val normalized = InviteCodes.normalizeInviteCode(code)
        // A code that fails the pattern after normalizing is dropped, and the stored referral is
        // left unchanged.
        if (!InviteCodes.INVITE_CODE_PATTERN.matches(normalized)) return
        val pending = PendingReferral(normalized, referrer, System.currentTimeMillis(), source, count)
        val encoded = JsonFormat.json.encodeToString(PendingReferral.Companion.serializer(), pending)
        api.savePair("nomi.pending-referral.v1", encoded)
        pendingValue.value = pending
    }
}
