/*
 * Runs ten different suspend bodies from one class, choosing the body by the variant byte: a
 * channel consumer, a cache-then-fetch loader, several call-and-report actions, a lifecycle-bound
 * runner, a support-message sender, a camera surface setup and a batched parallel loader. A run
 * starts in invoke, which calls create to copy the captured arguments into a fresh instance and
 * set its receiver, then calls invokeSuspend with Unit. invokeSuspend is a resumable state
 * machine. On first entry it does the setup, saves what it will need into scope and the first to
 * fourth fields, sets started and returns COROUTINE_SUSPENDED if the awaited call suspends. On
 * re-entry it takes the started branch and reads the awaited value from result.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.Surface
import java.io.File
import kotlinx.coroutines.Job
import unnamed.ActionHost as ActionRunner
import unnamed.ActionHost as TaskRunner
import unnamed.CachedPhoto as Snapshot
import unnamed.ItemHandler as EventHandler
import unnamed.LifecycleEvent as Event
import unnamed.MutableStateRef as MutableState
import unnamed.HapticHelper as ResultListener
import unnamed.RawChannelIterator as ChannelIterator
import unnamed.RawReceiveChannel as ReceiveChannel
import unnamed.SnapshotSession as Session
import unnamed.VisitPhotoRepository as SnapshotStore

/**
 * Suspend block shared by several coroutine bodies; [variant] selects which body runs.
 */
class ContinuationBlock : SuspendLambda, Function2 {
    /** Whether the body has already suspended once. */
    @JvmField
    var started: Boolean = false

    /** Receiver scope, or a value kept across a suspension. */
    @JvmField
    var scope: Any? = null

    /**
     * Selects the body in both create and invokeSuspend. Values 0 to 8 have their own branches,
     * and any other value falls to the else branches, which treat fourth as the item list and
     * fifth as the loader. The dedicated constructors set 2, 3 and 9; the others take it as an
     * argument.
     */
    @JvmField
    val variant: Byte

    // Captured arguments; some variants also keep suspension state in them.
    @JvmField
    var first: Any? = null

    /**
     * Variant 1 reads the key here, variant 0 the channel, variant 2 the cache key, and variant 9
     * reuses it for the growing result collection across suspensions.
     */
    @JvmField
    var second: Any? = null

    /**
     * Variant 9 overwrites this with the batch iterator before each suspension, so the value
     * captured at construction is lost once that body starts.
     */
    @JvmField
    var third: Any? = null

    /**
     * Variant 2 stores its MutableState here before suspending, because the constructor it is
     * built with leaves this field null.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Unlike the other argument fields this one cannot change after construction, so no body can
     * use it to keep state across a suspension.
     */
    @JvmField
    val fifth: Any?

    constructor(
        runner: TaskRunner,
        items: ArrayList<*>,
        listener: ResultListener,
        messages: MessageHost,
        loading: MutableState,
        completion: Continuation
    ) : super(2, completion) {
        // Field placement must match invokeSuspend variant 3: it reads the runner from first, the
        // items from second, the listener from third, the loading flag from fourth and the message
        // host from fifth.
        variant = 3
        first = runner
        second = items
        third = listener
        fifth = messages
        fourth = loading
    }

    constructor(
        cache: ValueCache,
        key: String,
        fetch: Function2,
        state: MutableState,
        completion: Continuation
    ) : super(2, completion) {
        // Leaves first to fourth as given, with fourth still null. The variant 2 body fills fourth
        // and scope itself before it can suspend.
        variant = 2
        first = cache
        second = key
        third = fetch
        fifth = state
    }

    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation,
        variant: Byte
    ) : super(2, completion) {
        // Leaves first null. Variant 0 later stores its channel iterator there, and variant 4
        // stores its job holder there.
        this.variant = variant
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        // The launchers hand in no completion (null) for a block they start themselves.
        completion: Continuation?,
        variant: Byte
    ) : super(2, completion) {
        // Copies every argument field, so create uses this form for the variants whose bodies read
        // first as an input (1 and 5 to 8).
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(items: List<*>, loader: ItemLoader, completion: Continuation) : super(2, completion) {
        // Any variant value not in 0 to 8 routes to the batch-loading else branches. This
        // constructor uses 9 and puts the list in fourth and the loader in fifth, where those
        // branches read them.
        variant = 9
        fourth = items
        fifth = loader
    }

    /**
     * p1 is the receiver scope and p2 the completion. The work runs on a new instance from create,
     * so the receiving object's own started and scope fields are never changed by a launch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block = create(p2 as Continuation, p1 as CoroutineScope) as ContinuationBlock
        return block.invokeSuspend(Unit)
    }

    /**
     * Each branch rebuilds the block with the same captured fields and the given completion. Where
     * the body reads its receiver, value is stored in scope; variants 2 and 4 do not store it.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        when (variant.toInt()) {
            0 -> {
                val block = ContinuationBlock(second, third, fourth, fifth, completion, variant)
                block.scope = value
                return block
            }

            1 -> {
                val block = ContinuationBlock(first, second, third, fourth, fifth, completion, variant)
                block.scope = value
                return block
            }

            2 -> {
                // No receiver is stored, because the variant 2 body uses scope only to keep the
                // cached value across the suspension.
                return ContinuationBlock(
                    first as ValueCache,
                    second as String,
                    third as Function2,
                    fifth as MutableState,
                    completion
                )
            }

            3 -> {
                val block = ContinuationBlock(
                    first as TaskRunner,
                    second as ArrayList<*>,
                    third as ResultListener,
                    fifth as MessageHost,
                    fourth as MutableState,
                    completion
                )
                block.scope = value
                return block
            }

            4 -> {
                // The receiver is dropped here. Variant 4 launches its work in the scope taken
                // from fourth, not from its own receiver.
                return ContinuationBlock(second, third, fourth, fifth, completion, variant)
            }

            5 -> {
                val block = ContinuationBlock(first, second, third, fourth, fifth, completion, variant)
                block.scope = value
                return block
            }

            6 -> {
                val block = ContinuationBlock(first, second, third, fourth, fifth, completion, variant)
                block.scope = value
                return block
            }

            7 -> {
                val block = ContinuationBlock(first, second, third, fourth, fifth, completion, variant)
                block.scope = value
                return block
            }

            8 -> {
                val block = ContinuationBlock(first, second, third, fourth, fifth, completion, variant)
                block.scope = value
                return block
            }

            else -> {
                // The list and loader are re-read from fourth and fifth, matching the dedicated
                // variant 9 constructor.
                val block = ContinuationBlock(fourth as List<*>, fifth as ItemLoader, completion)
                block.scope = value
                return block
            }
        }
    }

    /**
     * result carries the value the last suspending call resumed with. throwOnFailure rethrows it
     * when that call failed, which sends the failure into the surrounding catch in the variants
     * that have one.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // Consumes the channel until hasNext returns false. For each element it launches
                // an ItemBlock built from the handler in third and the two states in fourth and
                // fifth, without waiting for that block to finish.
                val channel = this.second as ReceiveChannel
                val coroutineScope: CoroutineScope
                val iterator: ChannelIterator
                var hasNext: Any?
                if (started) {
                    // On re-entry, result is the Boolean that the suspended hasNext resumed with.
                    iterator = this.first as ChannelIterator
                    coroutineScope = this.scope as CoroutineScope
                    ResultKt.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultKt.throwOnFailure(result)
                    coroutineScope = this.scope as CoroutineScope
                    iterator = channel.iterator()
                    this.scope = coroutineScope
                    // The iterator and scope are saved before hasNext is called, so the re-entry
                    // branch can restore them if hasNext suspends.
                    this.first = iterator
                    this.started = true
                    hasNext = iterator.hasNext(this)
                    if (hasNext === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val item = iterator.next()
                    // Prefer the newest value already waiting in the channel
                    val latest = ChannelResult.getOrNull(channel.tryReceive())
                    BuildersKt.H(
                        coroutineScope, null, null,
                        ItemBlock(
                            latest ?: item,
                            this.third as EventHandler,
                            this.fourth as MutableState,
                            this.fifth as MutableState,
                            null,
                            2.toByte()
                        ),
                        3
                    )
                    this.scope = coroutineScope
                    this.first = iterator
                    this.started = true
                    // The loop keeps going while hasNext answers without suspending. Once it
                    // suspends, the method returns COROUTINE_SUSPENDED, and the next resume
                    // re-enters through the started branch with the answer in result.
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== CoroutineSingletons.COROUTINE_SUSPENDED)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            1 -> {
                // Awaits a RequestBlock started in the view model's scope. On success it calls the
                // listener's onSuccess and then runs the action from fourth; on failure it calls
                // onFailure and shows an error built from the exception.
                val listener = this.third as ResultListener
                val outcome: Any?
                if (started) {
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        Unit
                    } catch (e: Throwable) {
                        // A failure on resume is wrapped the same way as one thrown during setup,
                        // so both reach the same reporting code below.
                        Failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = this.first as ActionViewModel
                    val key = this.second as String
                    outcome = try {
                        // Nothing needs to survive this suspension besides the captured fields, so
                        // scope is cleared before the await.
                        this.scope = null
                        this.started = true
                        val awaited = BuildersKt.s(
                            ViewModelKt.getViewModelScope(viewModel), null,
                            RequestBlock(viewModel, key, null, 6.toByte()), 3
                        ).j(this)
                        if (awaited === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        Unit
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                val action = this.fourth as Action
                if (!ResultSupport.isFailure(outcome)) {
                    listener.onSuccess()
                    action.run()
                }
                val messages = this.fifth as MessageHost
                // exceptionOrNull is null for a plain value, so for any outcome exactly one of the
                // success and failure branches above and below runs.
                val error = ResultHelpers.exceptionOrNull(outcome)
                if (error != null) {
                    listener.onFailure()
                    messages.showError("\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c", z59.e0(error))
                }
                return Unit
            }

            2 -> {
                // First publishes the cached value or a loading state, then replaces it with the
                // fetch result. FetchSuccess(v) gives UiContent(v) and FetchEmpty gives UiEmpty
                // even when a cached value was shown. FetchFailure(p) gives UiContent(p), or
                // UiContent(cached) when p is null, and UiError when both are null.
                var state = this.fifth as MutableState
                val key = this.second as String
                val cached: Any?
                val fetched: Any?
                if (started) {
                    // On re-entry the state and the cached value come back from fourth and scope,
                    // where they were saved before fetch was called.
                    state = this.fourth as MutableState
                    cached = this.scope
                    ResultKt.throwOnFailure(result)
                    fetched = result
                } else {
                    ResultKt.throwOnFailure(result)
                    cached = (this.first as ValueCache).get(key)
                    // Setting this before fetching lets the screen show the cached value, or a
                    // loading state, while the fetch is in progress.
                    state.value = if (cached != null) UiContent(cached) else UiLoading
                    val fetch = this.third as Function2
                    this.scope = cached
                    this.fourth = state
                    this.started = true
                    // fetch receives the key and this block as its continuation. A suspended
                    // result ends this call, and the fetched outcome then arrives later through
                    // result.
                    fetched = fetch.invoke(key, this)
                    if (fetched === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                val outcome = fetched as FetchOutcome
                val next: Any = when {
                    outcome is FetchSuccess -> UiContent(outcome.value)
                    outcome == FetchEmpty -> UiEmpty
                    outcome is FetchFailure -> {
                        val partial = outcome.value
                        if (partial != null) UiContent(partial) else if (cached != null) UiContent(cached) else UiError
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                state.value = next
                return Unit
            }

            3 -> {
                // Executes a ListBlock over the items through the runner. The listener and message
                // host report the outcome, and the loading flag in fourth is set to false
                // afterwards.
                val listener = this.third as ResultListener
                val outcome: Any?
                if (started) {
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val runner = this.first as TaskRunner
                    val items = this.second as ArrayList<*>
                    outcome = try {
                        // The ListBlock gets the same items list object held in second.
                        val block = ListBlock(items, null, 11.toByte())
                        this.scope = null
                        this.started = true
                        val value = runner.execute(block, this)
                        if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        value
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                if (!ResultSupport.isFailure(outcome)) {
                    listener.onSuccess()
                }
                val messages = this.fifth as MessageHost
                val error = ResultHelpers.exceptionOrNull(outcome)
                if (error != null) {
                    listener.onFailure()
                    messages.showError("\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c", z59.e0(error))
                }
                (this.fourth as MutableState).value = false
                return Unit
            }

            4 -> {
                // Runs the block while the lifecycle is at least in the target state
                val lifecycle = this.second as LifecycleRegistry
                val jobRef: ObjectRef
                val observerRef: ObjectRef
                if (!started) {
                    ResultKt.throwOnFailure(result)
                    if (lifecycle.state == LifecycleState.DESTROYED) {
                        return Unit
                    }
                    // These holders are shared with the observer. The cleanup here reads jobRef
                    // back as a Job to cancel it, and observerRef gives the observer to remove.
                    jobRef = ObjectRef()
                    observerRef = ObjectRef()
                    val outcome = try {
                        val targetState = this.third as LifecycleState
                        val launchScope = this.fourth as CoroutineScope
                        val block = this.fifth as ir
                        this.first = jobRef
                        this.scope = observerRef
                        this.started = true
                        // The observer receives this continuation, so resuming it is what ends the
                        // wait. getResult returns COROUTINE_SUSPENDED while it is still pending.
                        val continuation = CancellableContinuationImpl(1, IntrinsicsKt.intercepted(this))
                        continuation.initCancellability()
                        val ordinal = targetState.ordinal
                        // Target ordinals 2, 3 and 4 map to paired start and stop events. For
                        // example, ordinal 3 gives ON_START to begin and ON_STOP to end. Any other
                        // ordinal leaves both events null.
                        val startEvent = when (ordinal) {
                            2 -> Event.ON_CREATE
                            3 -> Event.ON_START
                            4 -> Event.ON_RESUME
                            else -> null
                        }
                        val stopEvent = when (ordinal) {
                            2 -> Event.ON_DESTROY
                            3 -> Event.ON_STOP
                            4 -> Event.ON_PAUSE
                            else -> null
                        }
                        val mutex = MutexImpl()
                        // The observer also gets the scope from fourth, a fresh mutex and the
                        // block from fifth. The holder objects are created before it, so it can
                        // write to them.
                        val observer = xs6(startEvent, jobRef, launchScope, stopEvent, continuation, mutex, block)
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        continuation.getResult()
                    } catch (e: Throwable) {
                        (jobRef.element as Job?)?.cancel(null)
                        val observer = observerRef.element as LifecycleObserver?
                        if (observer != null) {
                            lifecycle.removeObserver(observer)
                        }
                        throw e
                    }
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else {
                    // The holders come back from scope and first, where they were stored before
                    // suspending.
                    observerRef = this.scope as ObjectRef
                    jobRef = this.first as ObjectRef
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        (jobRef.element as Job?)?.cancel(null)
                        val observer = observerRef.element as LifecycleObserver?
                        if (observer != null) {
                            lifecycle.removeObserver(observer)
                        }
                        throw e
                    }
                }
                (jobRef.element as Job?)?.cancel(null)
                val observer = observerRef.element as LifecycleObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                return Unit
            }

            5 -> {
                // Sends text with the attached files through the repository. A returned message
                // replaces any copy with the same id in the thread. A failure adds a locally built
                // message with Failed status and shows a notice. Both paths reset the draft fields
                // in the state.
                val viewModel = this.first as SupportViewModel
                val state = viewModel.stateFlow
                val outcome: Any?
                if (started) {
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        result as SupportMessage
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val text = this.second as String
                    val target = this.third as SupportTopic?
                    val current = this.fourth as SupportState
                    outcome = try {
                        val repository = viewModel.repository
                        val targetId = target?.code
                        // Each attachment keeps only its uri and whether it is an image for the
                        // upload.
                        val files = current.files.map {
                            val file = it as FileItem
                            UploadItem(file.uri, file.isImage)
                        }
                        this.scope = null
                        this.started = true
                        val uploaded = repository.send(text, targetId, files, this)
                        if (uploaded === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        uploaded as SupportMessage
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                if (!ResultSupport.isFailure(outcome)) {
                    val attachment = outcome as SupportMessage
                    // This is a compare-and-set retry loop. If another writer changed the state
                    // between the read and the write, compareAndSet fails and the copy is rebuilt
                    // from the fresh value, so the other writer's update is kept.
                    while (true) {
                        val value = state.value
                        val currentState = value as SupportState
                        var draft = currentState.thread
                        if (draft == null) {
                            draft = SupportThread()
                        }
                        // Replace any earlier copy of the same message
                        val kept = draft.messages.filter { (it as SupportMessage).id != attachment.id }
                        // The copy replaces the thread and resets the draft: the text becomes
                        // empty, the file list empty and the flag false.
                        val next = SupportState.copy(
                            currentState, SupportThread.copy(draft, kept + attachment),
                            null, null, "", emptyList<FileItem>(), false, 6
                        )
                        if (state.compareAndSet(value, next)) {
                            break
                        }
                    }
                }
                val toaster = this.fifth as ErrorMessageHandler
                if (ResultHelpers.exceptionOrNull(outcome) != null) {
                    // A failed send stays in the thread as the user's message marked failed («Не
                    // отправлено · Повторить», whose retry sends it again); as after a delivered one,
                    // the field is emptied and the sending flag cleared, before the message is shown.
                    val failed = SupportMessage("local-" + System.currentTimeMillis(), "user", null, this.second as String,
                        java.time.Instant.now().toString(), (this.third as SupportTopic?)?.code, emptyList<MessageAttachment>(), MessageStatus.Failed)
                    // This is the same retry pattern as the success path, appending the failed
                    // message to the thread, or to a new SupportThread when there is none.
                    while (true) {
                        val value = state.value
                        val thread = (value as SupportState).thread ?: SupportThread()
                        if (state.compareAndSet(
                                value,
                                SupportState.copy(value, SupportThread.copy(thread, thread.messages + failed), null, null, "", emptyList<FileItem>(), false, 6)
                            )
                        ) {
                            break
                        }
                    }
                    toaster.invoke("\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0438\u0442\u044c \u0444\u0430\u0439\u043b. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439.")
                }
                return Unit
            }

            6 -> {
                // Runs the action through the runner. Success calls onSuccess and shows the
                // optional message from fourth; failure calls onFailure and shows an error text
                // from ErrorFormatter.
                val messages = this.fifth as MessageHost
                val listener = this.third as ResultListener
                val outcome: Any?
                if (started) {
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val runner = this.first as ActionRunner
                    // The call is a suspend block over the runner's service (MemberStatusCall,
                    // SuspendOperation), which the runner takes in the Java calling form.
                    val action = this.second as (Any?, Any?) -> Any?
                    outcome = try {
                        this.scope = null
                        this.started = true
                        // The runner gets this block as the continuation for the action it runs. A
                        // suspended result ends this call, and the value then arrives later
                        // through result.
                        val value = runner.run(action, this)
                        if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        value
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // A null message means success is reported only through the listener.
                val successMessage = this.fourth as String?
                if (!ResultSupport.isFailure(outcome)) {
                    listener.onSuccess()
                    if (successMessage != null) {
                        messages.showMessage(successMessage, null)
                    }
                }
                val error = ResultHelpers.exceptionOrNull(outcome)
                if (error != null) {
                    listener.onFailure()
                    messages.showError("\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c", ErrorFormatter.format(error))
                }
                return Unit
            }

            7 -> {
                // Waits for the output surfaces and hands them to the graph
                val coroutineScope = this.scope as CoroutineScope
                if (!started) {
                    ResultKt.throwOnFailure(result)
                    // This check runs only on first entry and throws IllegalStateException when
                    // the condition read from first is false, before any waiting starts.
                    check(((this.first as rd7).e.value as od7).c())
                }
                val surfaces: List<Any?> = try {
                    val awaited: Any?
                    if (started) {
                        ResultKt.throwOnFailure(result)
                        awaited = result
                    } else {
                        val tracker = this.second as pp8
                        val streams = this.third as List<Any?>
                        this.scope = coroutineScope
                        this.started = true
                        // Waits for the surfaces of the streams in third, passing 5000 ms. The
                        // resumed list is expected to line up index by index with streams.
                        awaited = tracker.b(streams, 5000L, this)
                        if (awaited === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    awaited as List<Any?>
                } catch (e: ry1) {
                    if (dt4.r("CXCP", 5)) {
                        Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
                    }
                    (this.first as rd7).a(e.X)
                    return false
                } catch (e: vb8) {
                    if (dt4.r("CXCP", 5)) {
                        Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
                    }
                    return false
                }
                // The surfaces are applied only while the scope reported by as3.B is active and
                // the list is not empty; otherwise the method falls through to the final log and
                // returns false.
                if (as3.B(coroutineScope) && !surfaces.isEmpty()) {
                    if (!surfaces.isEmpty() && !surfaces.contains(null)) {
                        val tracker = this.second as pp8
                        val lock = tracker.e
                        val streams = this.third as List<Any?>
                        synchronized(lock) {
                            // The map is keyed by surface, with each stream as the value. For
                            // example, streams [s0, s1] with surfaces [A, B] give {A: s0, B: s1}.
                            // Because indexOf finds the first match, a stream listed twice uses
                            // its first index.
                            tracker.h = streams.associateBy { stream ->
                                checkNotNull(surfaces[streams.indexOf(stream as sy1)]) as Surface
                            }
                            // Assigning the map and calling d() happen under the tracker's lock,
                            // so other users of that lock see both steps together.
                            tracker.d()
                        }
                        val configs = this.fourth as Map<Any?, Any?>
                        val graph = this.fifth as xn0
                        for (entry in configs.entries) {
                            val outputId = (entry.value as et7).a
                            // Each config key must appear in streams: indexOf returns -1 for a
                            // missing key, and indexing with -1 throws.
                            val surface = surfaces[streams.indexOf(entry.key)] as Surface?
                            if (dt4.r("CXCP", 3)) {
                                Log.d("CXCP", "Configured " + surface + " for " + et7.a(outputId))
                            }
                            graph.m(outputId, surface)
                            tracker.c.g(outputId, entry.key as sy1, graph)
                        }
                        if (dt4.r("CXCP", 4)) {
                            Log.i("CXCP", "Surface setup complete")
                        }
                        return true
                    }
                    if (dt4.r("CXCP", 5)) {
                        Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
                    }
                    (this.first as rd7).a((this.third as List<Any?>)[surfaces.indexOf(null)] as sy1)
                    return false
                }
                if (dt4.r("CXCP", 4)) {
                    // This is reached when the scope was inactive or the surface list was empty;
                    // both facts are written to the log.
                    Log.i("CXCP", "Failed to get Surfaces: isActive=" + as3.B(coroutineScope) + ", surfaces=" + surfaces)
                }
                return false
            }

            8 -> {
                // Builds the snapshot's file name from its id, the session id and its kind, and
                // obtains the file with a DownloadBlock run through withContext. A file is opened
                // with FileViewer, and any failure shows a fixed error message.
                val outcome: Any?
                if (started) {
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        result as File
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val store = this.first as SnapshotStore
                    val session = this.second as Session
                    val snapshot = this.third as Snapshot
                    outcome = try {
                        // The name is computed before the suspension and passed into the
                        // DownloadBlock, so it is not kept in any field.
                        val fileName = SnapshotFiles.fileName(snapshot.id, session.id, snapshot.kind)
                        this.scope = null
                        this.started = true
                        val file = BuildersKt.withContext(
                            ow1.Z,
                            DownloadBlock(store, session, fileName, null, 13.toByte()),
                            this
                        )
                        if (file === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        file as File
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // The context from fourth is used only to open a successfully obtained file.
                val context = this.fourth as Context
                if (!ResultSupport.isFailure(outcome)) {
                    FileViewer.open(context, outcome as File)
                }
                val messages = this.fifth as MessageHost
                if (ResultHelpers.exceptionOrNull(outcome) != null) {
                    messages.showError(
                        "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c",
                        "\u042d\u0442\u043e\u0433\u043e \u0441\u043d\u0438\u043c\u043a\u0430 \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u043d\u0435\u0442. \u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0437\u0430\u043f\u0438\u0441\u044c \u0441\u043e \u0441\u0432\u044f\u0437\u044c\u044e."
                    )
                }
                return Unit
            }

            else -> {
                // Loads the items in batches of four, each batch in parallel
                val coroutineScope = this.scope as CoroutineScope
                val batches: Iterator<*>
                val loader: ItemLoader
                val collected: MutableCollection<Any?>
                if (started) {
                    batches = this.third as Iterator<*>
                    collected = this.second as MutableCollection<Any?>
                    loader = this.first as ItemLoader
                    ResultKt.throwOnFailure(result)
                    // On re-entry, result holds the loaded values of the batch that was awaited.
                    // They are added before the next batch starts.
                    collected.addAll(result as Iterable<Any?>)
                } else {
                    ResultKt.throwOnFailure(result)
                    val chunks = (this.fourth as List<Any?>).chunked(4)
                    loader = this.fifth as ItemLoader
                    batches = chunks.iterator()
                    collected = ArrayList()
                }
                while (batches.hasNext()) {
                    val batch = batches.next() as List<*>
                    val pending = batch.map {
                        BuildersKt.s(coroutineScope, ow1.Z, LoadBlock(loader, it as ItemRef, null), 2)
                    }
                    // The loader, the result collection and the batch iterator are saved into
                    // first, second and third before waiting, because the re-entry branch restores
                    // all three from there.
                    this.scope = coroutineScope
                    this.first = loader
                    this.second = collected
                    this.third = batches
                    this.started = true
                    val loaded = z59.j(pending, this)
                    if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    collected.addAll(loaded as Iterable<Any?>)
                }
                // An empty input list gives no batches and returns an empty list without
                // suspending.
                return collected as List<*>
            }
        }
    }
}
