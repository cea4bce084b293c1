// The coroutine bodies and session listeners that ComponentStarter launches for the app-wide
// services (missing from the first commit; one class per shape, told apart by kind). Launch blocks
// are (scope, continuation) functions; listeners are SessionSyncManager listeners (AppointmentView),
// run after each session refresh.
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the launch blocks: invoke(scope, continuation) runs [run]. It is the files' Function2, as
 * the screens cast their LaunchedEffect blocks to it.
 */
abstract class StarterBlock : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    abstract suspend fun run()
}

/** Kind 19: booking reminders follow sign-in and sign-out (each change of organization token). */
class ViewModelWrapper2(private val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : StarterBlock() {
    private var second: Any? = null

    /**
     * The screens' shape: the view model and one more value. PlanScreens' kind 12: the usage view
     * model and the message banner, which shows each failure the view model reports.
     */
    constructor(owner: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) : this(owner, completion, kind.toInt()) {
        this.second = second
    }

    override suspend fun run() {
        when (kind) {
            19 -> {
                val manager = owner as BookingReminderManager
                manager.session.state.map { it.token() }.distinctUntilChanged().collect { manager.syncReminders() }
            }
            12 -> (owner as UsageViewModel).errorFlow2.filterNotNull().collect { (second as ClientEntries).showError(it, null) }
            else -> throw IllegalStateException("ViewModelWrapper2 kind $kind")
        }
    }
}

/** Kind 5: the booking reminders are synced once at start. */
class ReminderSyncBlock(private val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : StarterBlock() {
    override suspend fun run() {
        when (kind) {
            5 -> (owner as BookingReminderManager).syncReminders()
            else -> throw IllegalStateException("ReminderSyncBlock kind $kind")
        }
    }
}

/** Kind 12: the device registers its push token at start. */
class PushPrefsBlock(private val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : StarterBlock() {
    override suspend fun run() {
        when (kind) {
            12 -> (owner as PushPrefsRepository).registerPushToken()
            else -> throw IllegalStateException("PushPrefsBlock kind $kind")
        }
    }
}

/** Kind 0: a refresh at start (not forced: a fresh one is skipped). */
class RefreshBlock(private val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : StarterBlock() {
    override suspend fun run() {
        val refresher = owner as PeriodicSessionRefresher
        when (kind) {
            0 -> refresher.refreshIfStale(false)
            // Kinds 1 and 2: a refresh when the organization token changes, and on any change of
            // the session state (the refresher itself skips one that is not stale).
            1 -> refresher.session.state.map { it.token() }.distinctUntilChanged().collect { refresher.refreshIfStale(false) }
            2 -> refresher.session.state.collect { refresher.refreshIfStale(false) }
            else -> throw IllegalStateException("RefreshBlock kind $kind")
        }
    }
}

/** Prunes the stored visit timers of ended visits, once at start. */
class VisitTimerPruner(private val store: TimerService, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : StarterBlock() {
    override suspend fun run() = pruneVisitTimers(store)
}

/** Session listeners: each service catches up after the session was refreshed. */
class ListenerBlock(private val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : AppointmentView {
    override suspend fun execute(): Any? {
        when (kind) {
            1 -> (owner as BookingReminderManager).syncReminders()
            7 -> (owner as OwnerReminders).scheduleNotifications()
            8 -> (owner as DuePlanScheduler).scheduleDuePlans()
            9 -> (owner as PeriodicSessionRefresher).refreshIfStale(false)
            else -> throw IllegalStateException("ListenerBlock kind $kind")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { execute() } as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p1)
}

/** Kind 1: closes a ClosableFile; kind 2: after a session refresh the push registration is sent again for the (new) organization. */
class ScopeCloseAction(private val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : AppointmentView {
    override suspend fun execute(): Any? {
        when (kind) {
            1 -> (owner as ClosableFile).close()
            2 -> (owner as PushPrefsRepository).registerPushToken()
            else -> throw IllegalStateException("ScopeCloseAction kind $kind")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { execute() } as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p1)
}

/**
 * Collects what the services tell the user while the router lives: kind 0 the referral claim
 * results (ClaimMessage), kind 1 the booking changes that failed to sync (BookingFailure). They are
 * handed on to [RouterMessages] for the screen to show.
 */
class ConsumerLambda(private val owner: IntentRouter, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0, 1 -> if (value != null) RouterMessages.messages.emit(value)
            else -> throw IllegalStateException("ConsumerLambda kind $kind for $owner")
        }
    }
}

/** The messages of the app-wide services (ClaimMessage, BookingFailure) waiting for the screen. */
object RouterMessages {
    // Buffered so that a service never waits for the screen, and kept until the screen collects;
    // the oldest is dropped when full.
    val messages = kotlinx.coroutines.flow.MutableSharedFlow<Any>(
        replay = 16, extraBufferCapacity = 16, onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
}

/** AppRoot's effect: each message of the services shown in the app's message host while it lives. */
suspend fun showRouterMessages(host: ClientEntries) {
    RouterMessages.messages.collect { message ->
        when (message) {
            is ClaimMessage -> if (message.error) host.showError(message.title, message.detail) else host.showSuccess(message.title, message.detail)
            is BookingFailure -> host.showError(message.label, message.message)
        }
        RouterMessages.messages.resetReplayCache()
    }
}
