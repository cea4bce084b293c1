package unnamed

import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer

/**
 * Coroutine bodies that the minified code launches as one class per shape, told apart by kind:
 * kind 1 runs an external surface's callback, kind 13 is the referral manager's start, kind 14 the
 * boot receiver's rescheduling.
 * (arg0, arg1, completion, kind); completion is
 * always null at creation, the launch supplies it.
 */
class SuspendTask(@JvmField val arg0: Any?, @JvmField val arg1: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    kotlin.Function2<Any?, Continuation<Unit>, Any?> {
    constructor(arg0: Any?, completion: Continuation<*>?, kind: Byte) : this(arg0, null, completion, kind)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    // The first commit's resumption entry that ResultContinuation3 (which nothing builds) re-enters;
    // its body is not in the first commit.
    fun run(receiver: Any?, completion: Continuation<*>): Any? =
        throw UnsupportedOperationException("SuspendTask.run: not in the first commit")

    private suspend fun run() {
        when (kind.toInt()) {
            13 -> {
                val manager = arg0 as ReferralManager
                // The referral saved on the device (an invite link opened before sign-in) is read
                // back first; a stored copy that no longer decodes is left for saveReferral to
                // overwrite.
                val stored = manager.api.observeKey("nomi.pending-referral.v1").first()
                if (stored != null && manager.pendingValue.value == null) {
                    @Suppress("UNCHECKED_CAST")
                    val serializer = PendingReferral.Companion.serializer() as KSerializer<PendingReferral>
                    manager.pendingValue.value =
                        runCatching { JsonFormat.json.decodeFromString(serializer, stored) }.getOrNull()
                }
                // A waiting referral is claimed once the user is signed in to an organization,
                // and again whenever the account, the organization or the referral changes.
                combine(manager.sync.state, manager.pendingValue) { auth, pending ->
                    if (auth.account() != null && auth.token() != null) pending else null
                }.collect { pending ->
                    if (pending != null) manager.submitReferral(pending)
                }
            }
            14 -> {
                val pending = arg0 as BroadcastReceiver.PendingResult
                // The pending result is finished however the work ends, so the broadcast is
                // released.
                try {
                    (arg1 as ReminderWork).rescheduleAfterBoot()
                } finally {
                    pending.finish()
                }
            }
            1 -> {
                // A new surface texture (TextureViewSurfaceListener): the previous run ends, then the
                // external surface's onSurface callback runs with the new surface.
                val owner = arg0 as BaseSurface
                val holder = arg1 as SurfaceHolderWrapper
                @Suppress("UNCHECKED_CAST")
                val callback = owner.callback as (suspend (Any?, Any?, Int, Int) -> Unit)? ?: return
                callback(owner, holder.surface, 0, 0)
            }
            else -> throw IllegalStateException("SuspendTask kind $kind is not written yet")
        }
    }
}

/**
 * Coroutine bodies of the same kind-switched shape with three arguments: kind 5 is the
 * late-arrival receiver's snooze of the arrival check.
 */
class FileLoadJob(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    @JvmField var arg3: Any? = null

    // Kind 24 (TaskDispatcher's kind 10) carries a fourth argument.
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<*>?, kind: Byte) :
        this(arg0, arg1, arg2, completion, kind) {
        this.arg3 = arg3
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind.toInt()) {
            5 -> {
                val pending = arg0 as BroadcastReceiver.PendingResult
                try {
                    (arg1 as ReminderWork).snoozeArrivalCheck(arg2 as String)
                } finally {
                    pending.finish()
                }
            }
            else -> throw IllegalStateException("FileLoadJob kind $kind is not written yet")
        }
    }
}
