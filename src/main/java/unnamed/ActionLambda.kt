/*
 * Runs one of eleven numbered coroutine bodies, or a fallback body, against a single captured
 * receiver. Each body is a small state machine that suspends on library calls and resumes where it
 * stopped. A caller starts one through invoke. invoke asks create for a fresh instance that
 * carries the same receiver and index but the new completion, then runs its first step with a
 * successful Unit result. Every resumption re-enters invokeSuspend, which picks the body by
 * switchIndex and the step by label. Before each call that may suspend, the body writes the number
 * of the step that should run when it resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import io.github.jan.supabase.logging.LogLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.jvm.functions.Function2

/**
 * (Named ReceiverActionLambda here: the Java ActionLambda beside it is another class that the
 * minifier gave the same name.)
 * Suspend lambda shared by several owners: [switchIndex] selects the body that runs
 * against the captured [receiver], [label] holds the resume point of that body.
 */
class ReceiverActionLambda(
    @JvmField val receiver: Any,
    completion: Continuation<Any?>?,
    @JvmField val switchIndex: Byte,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point within the selected body, starting at 0 for a fresh instance. A resumed
     * invokeSuspend reads it to know which call's result it is receiving. A value a body does not
     * expect makes that body throw IllegalStateException.
     */
    @JvmField
    var label: Byte = 0x00

    /**
     * Runs on a fresh instance from create, so this instance's label is never advanced by the
     * call. The first step runs synchronously, and its return value is either the body's result or
     * the suspended marker.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val lambda = create(p1, p2) as ReceiverActionLambda
        return when (switchIndex.toInt()) {
            // these bodies never complete normally
            1, 6 -> {
                // The value returned by the first step is dropped here, so for indexes 1 and 6 a
                // caller always receives the suspended marker.
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the receiver and switch index into a new instance bound to the given completion; the
     * value argument (the scope passed from invoke) is not kept. An index above 10, or a negative
     * one, falls to the else branch and becomes 11, which invokeSuspend also runs as its fallback
     * body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (switchIndex.toInt()) {
            0 -> ReceiverActionLambda(
                switchIndex = 0,
                receiver = this.receiver,
                completion = completion as Continuation<Any?>,
            )
            1 -> ReceiverActionLambda(
                switchIndex = 1,
                receiver = this.receiver,
                completion = completion as Continuation<Any?>,
            )
            2 -> ReceiverActionLambda(
                switchIndex = 2,
                receiver = this.receiver,
                completion = completion as Continuation<Any?>,
            )
            3 -> ReceiverActionLambda(
                switchIndex = 3,
                receiver = this.receiver,
                completion = completion as Continuation<Any?>,
            )
            4 -> ReceiverActionLambda(
                switchIndex = 4,
                receiver = this.receiver,
                completion = completion as Continuation<Any?>,
            )
            5 -> ReceiverActionLambda(
                switchIndex = 5,
                receiver = this.receiver,
                completion = completion as Continuation<Any?>,
            )
            6 -> ReceiverActionLambda(
                switchIndex = 6,
                receiver = this.receiver,
                completion = completion as Continuation<Any?>,
            )
            7 -> ReceiverActionLambda(
                switchIndex = 7,
                receiver = this.receiver,
                completion = completion as Continuation<Any?>,
            )
            8 -> ReceiverActionLambda(
                switchIndex = 8,
                receiver = this.receiver,
                completion = completion as Continuation<Any?>,
            )
            9 -> ReceiverActionLambda(
                switchIndex = 9,
                receiver = this.receiver,
                completion = completion as Continuation<Any?>,
            )
            10 -> ReceiverActionLambda(
                switchIndex = 10,
                receiver = this.receiver,
                completion = completion as Continuation<Any?>,
            )
            else -> ReceiverActionLambda(
                switchIndex = 11,
                receiver = this.receiver,
                completion = completion as Continuation<Any?>,
            )
        }
    }

    /**
     * Each step first calls result.getOrThrow, so an exception delivered on resume is rethrown
     * inside the body. When a callee returns COROUTINE_SUSPENDED, the body returns the same
     * marker. The callee later resumes this continuation with its value, and control re-enters at
     * the label stored beforehand.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.switchIndex.toInt()) {
            0 -> {
                // Body 0 restores a stored session for AuthImpl, logging at INFO before and after
                // the attempt, then may start session refresh.
                val loader = receiver as AuthImpl
                val settings = loader.settings
                val logger = loader.logger
                val level = LogLevel.INFO
                val loaded: Any?
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        val writer = logger.writer as Logger
                        val tag = logger.tag as String
                        // Each message is written only if the writer accepts INFO. logger.writer
                        // and logger.tag are cast on every use, so a writer that is not a Logger
                        // fails with ClassCastException.
                        if (writer.isLoggable(level)) {
                            writer.log(level, tag, null, "Loading session from storage...")
                        }
                        label = 1
                        // The Boolean result arrives either directly or as the resume value at
                        // label 1, and it picks which of the two outcome messages is logged below.
                        loaded = loader.restoreSession(settings.storageKey, true, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> loaded = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (loaded as Boolean) {
                    val writer = logger.writer as Logger
                    val tag = logger.tag as String
                    if (writer.isLoggable(level)) {
                        writer.log(level, tag, null, "Successfully loaded session from storage!")
                    }
                } else {
                    val writer = logger.writer as Logger
                    val tag = logger.tag as String
                    if (writer.isLoggable(level)) {
                        writer.log(level, tag, null, "No session found in storage.")
                    }
                }
                // With autoRefresh off the body ends after logging. Otherwise label 2 is stored,
                // startSessionRefresh is called as a plain call, and the body returns Unit right
                // after it.
                if (!settings.autoRefresh) return Unit
                label = 2
                startSessionRefresh(loader)
                return Unit
            }
            1 -> {
                // Body 1 syncs the owner's source once, then subscribes a StateCollector to the
                // updates flow of that source.
                val viewModel = receiver as SyncedSourceOwner
                val source = viewModel.source
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (source.sync(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        // A resume at label 2 would mean subscribe returned, which this body
                        // treats as impossible by throwing KotlinNothingValueException.
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val updates = source.updates
                val collector = StateCollector(viewModel, 3)
                label = 2
                // The subscribe result is ignored and the suspended marker is returned in every
                // case, so this body ends only through an exception.
                updates.flow.subscribe(collector, this)
                return suspended
            }
            2 -> {
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        // Body 2 starts the owner's monitor, which must be an ArrivalMonitor, or
                        // the cast throws.
                        val monitor = (receiver as MonitorOwner).monitor as ArrivalMonitor
                        label = 1
                        if (monitor.start(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 2
                // After start finishes, the body waits 2000 ms before ending. Because label is 2,
                // a resume after the delay returns Unit.
                if (Delays.delay(2000L, this) === suspended) return suspended
                return Unit
            }
            3 -> {
                // Body 3 loads two preferences in order into uiState: a float read at label 1,
                // then the first value of a string flow at label 2.
                val viewModel = receiver as FacePreferencesOwner
                val uiState = viewModel.uiState
                val preferences = viewModel.preferences
                val collapsed: Any?
                if (label.toInt() == 2) {
                    collapsed = result.getOrThrow()
                } else {
                    val pointSize: Any?
                    when (label.toInt()) {
                        0 -> {
                            result.getOrThrow()
                            label = 1
                            pointSize = preferences.readFloat("nomi.face-point-size", this)
                            if (pointSize === suspended) return suspended
                        }
                        1 -> pointSize = result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    (pointSize as Float?)?.let { size ->
                        uiState.update {
                            // A null float leaves state unchanged. Otherwise the value is clamped
                            // before the update: 2.5 becomes 2.0, 0.5 becomes 0.7, and 1.2 stays
                            // 1.2.
                            FaceMapState.copy(
                                it, null, null, null, false, null, null, null, null, null, null,
                                false, false, null, null, null, null, false, size.coerceIn(0.7f, 2.0f), null,
                                3670015,
                            )
                        }
                    }
                    label = 2
                    // awaitFirstOrNull waits for the first emitted string, or null. A null result
                    // skips the second update.
                    collapsed = awaitFirstOrNull(preferences.observeString("nomi.face-nomi-collapsed"), this)
                    if (collapsed === suspended) return suspended
                }
                (collapsed as String?)?.let { value ->
                    uiState.update {
                        // The boolean passed here is true only for the exact string "1". Any other
                        // non-null string, such as "0" or "true", passes false.
                        FaceMapState.copy(
                            it, null, null, null, false, null, null, null, null, null, null, false,
                            false, null, null, null, null, value == "1", 0.0f, null, 3932159,
                        )
                    }
                }
                return Unit
            }
            4 -> {
                // Body 4 releases the holder's primary and then its secondary, skipping either one
                // when it is null.
                val holder = receiver as ChatViewModelHolder
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        val primary = holder.primary
                        if (primary != null) {
                            label = 1
                            // The release result is not inspected, so the body goes on to the
                            // secondary in the same pass.
                            primary.release()
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val secondary = holder.secondary ?: return Unit
                label = 2
                secondary.release()
                return Unit
            }
            5 -> {
                // Body 5 runs three steps in order: a sync with SyncTrigger.DEFAULT, a 6000 ms
                // delay, and a reload.
                val repository = receiver as PeriodicSync
                val step = label.toInt()
                // Label 3 is the resume after reload, so the body only rethrows any failure and
                // ends.
                if (step == 3) {
                    result.getOrThrow()
                    return Unit
                }
                if (step !in 0..2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // sync, wait a while, then reload; each step resumes into the next
                if (step == 0) {
                    label = 1
                    if (repository.syncClient.sync(SyncTrigger.DEFAULT, this) === suspended) return suspended
                }
                // Steps fall through one to the next. A resume at label 1 goes on to the delay,
                // and a resume at label 2 skips straight to reload.
                if (step <= 1) {
                    label = 2
                    if (Delays.delay(6000L, this) === suspended) return suspended
                }
                label = 3
                if (repository.reload(this) === suspended) return suspended
                return Unit
            }
            6 -> {
                // Body 6 loops until it fails: it waits for the ready signal, awaits a frame,
                // calls the frame target's onFrame, and repeats.
                val fields = receiver as FrameLoopFields
                when (label.toInt()) {
                    // Label 2 means a frame wait just completed, so the target is notified before
                    // the next wait on the ready signal.
                    0, 1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        (fields.frameTarget as FrameTarget?)?.onFrame()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On first entry and after a frame, the body waits once on the ready signal if
                // there is one. Label 1 means that wait just ended, so control goes straight into
                // the loop.
                if (label.toInt() != 1) {
                    val signal = fields.readySignal
                    if (signal != null) {
                        label = 1
                        if (signal.await(this) === suspended) return suspended
                    }
                }
                // runs until cancelled: wait for a frame, notify the target, then wait for the next signal
                while (true) {
                    // A null frameTarget skips the frame wait, so the loop goes straight to the
                    // ready signal.
                    if (fields.frameTarget != null) {
                        val task = FrameTask(11)
                        label = 2
                        // The frame clock is taken from this coroutine's context. label 2 is
                        // stored first, so a frame that arrives later resumes into the onFrame
                        // call above.
                        if (frameClockOf(context).awaitFrame(FrameCallback(task, 2), this) === suspended) {
                            return suspended
                        }
                        (fields.frameTarget as FrameTarget?)?.onFrame()
                    }
                    val signal = fields.readySignal
                    if (signal != null) {
                        label = 1
                        if (signal.await(this) === suspended) return suspended
                    }
                }
            }
            7 -> {
                // Body 7 first shows cached insights, then replaces them with freshly fetched
                // ones.
                val viewModel = receiver as SalonChatViewModel
                val repository = viewModel.storage
                val uiState = viewModel.state
                val loaded: Any?
                when (label.toInt()) {
                    0, 1 -> {
                        var cached: Any? = null
                        if (label.toInt() == 1) {
                            cached = result.getOrThrow()
                        } else {
                            result.getOrThrow()
                            // cached insights are only read while none are shown
                            if (uiState.value.allInsights.isEmpty()) {
                                label = 1
                                // Reads the list stored under the fixed cache key with the insight
                                // list serializer. The resulting list, whether returned directly
                                // or at label 1, replaces allInsights unless it is null.
                                cached = repository.cache.fetch(repository.insightListSerializer, "nomi-insights", null)
                                if (cached === suspended) return suspended
                            }
                        }
                        (cached as List<*>?)?.let { list ->
                            uiState.update { it.copy(allInsights = list) }
                        }
                        label = 2
                        // fetchInsights runs inside a suspend lambda started on this continuation,
                        // so if it suspends, its result resumes here at label 2.
                        loaded = (suspend { repository.fetchInsights() }).startCoroutineUninterceptedOrReturn(this)
                        if (loaded === suspended) return suspended
                    }
                    2 -> loaded = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (loaded as List<*>?)?.let { list ->
                    viewModel.lastSyncTime = System.currentTimeMillis()
                    // A non-null fetched list replaces allInsights and sets lastSyncTime to the
                    // current wall-clock milliseconds. A null result keeps whatever the cache step
                    // wrote.
                    uiState.update { it.copy(allInsights = list) }
                }
                return Unit
            }
            8 -> {
                // Body 8 applies the stored reminder setting to the scheduler when it differs from
                // the current state.
                val manager = receiver as ReminderToggleOwner
                val stored: Any?
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        stored = manager.preferenceStore.readRemindersEnabled(this)
                        if (stored === suspended) return suspended
                    }
                    1 -> stored = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Nothing happens when no value is stored or when it equals the current
                // remindersEnabled value. For example, stored true with state true returns, while
                // stored false with state true calls setEnabled(false).
                val enabled = (stored as Boolean?) ?: return Unit
                if (enabled == (manager.state.remindersEnabled.value as Boolean)) return Unit
                label = 2
                if (manager.scheduler.setEnabled(enabled, this) === suspended) return suspended
                return Unit
            }
            9 -> {
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        // Body 9 calls start when the owner has not started yet and restart
                        // otherwise. Labels 1 and 2 both resume to Unit, so they differ only in
                        // which call was made.
                        val owner = receiver as SessionOwner
                        if (!owner.started) {
                            label = 1
                            if (owner.start(this) !== suspended) return Unit
                        } else {
                            label = 2
                            if (owner.restart(this) !== suspended) return Unit
                        }
                        // Only a suspended start or restart reaches this line, because a call that
                        // completes returns Unit above.
                        return suspended
                    }
                    1, 2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                // Body 10 fetches a status record and dispatches an action only while that record
                // has not progressed.
                val response = receiver as StatusDispatcher
                val fetched: Any?
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        fetched = response.fetchStatus(this)
                        if (fetched === suspended) return suspended
                    }
                    1 -> fetched = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null record ends the body without dispatching anything.
                val record = (fetched as StatusRecord?) ?: return Unit
                val state = record.state
                // The record's state string is matched by ProcessingState.valueOf, which throws
                // IllegalArgumentException for a name that is not a constant. Only None or Pending
                // continue to the dispatch below.
                if (ProcessingState.valueOf(state) != ProcessingState.None &&
                    ProcessingState.valueOf(state) != ProcessingState.Pending
                ) {
                    return Unit
                }
                val action = SharedFunctions(18)
                label = 2
                // label 2 is stored first, so a suspended dispatch resumes into the branch that
                // returns Unit.
                if (response.dispatch(action, this) === suspended) return suspended
                return Unit
            }
            else -> {
                // Every switchIndex other than 0 to 10 lands here. The body calls node.invoke() in
                // the scope of the node's pointerInputHandler, inside a suspend lambda started on
                // this continuation.
                val node = receiver as PointerInputNode
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        val handler = node.pointerInputHandler
                        label = 2
                        val handle: suspend () -> Unit = { with(handler) { node.invoke() } }
                        // Label 2 was stored before the start, so a suspended handler resumes into
                        // the branch that returns Unit.
                        if (handle.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        return Unit
                    }
                    1, 2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
