/*
 * Runs many unrelated suspend lambdas through one coroutine class; the kind byte picks both how
 * create copies the captured values and which branch of invokeSuspend runs. invoke asks create for
 * a fresh instance, placing the lambda's argument into scope or primary depending on kind, and
 * then enters invokeSuspend with Unit. Each branch is a small state machine driven by hasResumed.
 * On the first entry it reads scope, primary and secondary and makes one suspending call. When
 * resumed, it only processes the result it was handed. A few branches reuse scope to carry a value
 * across the suspension, such as the target state in kind 20 or the previous mode in kind 25, and
 * others null it out before suspending. The companion's updateMode rewrites the conversation mode
 * in a view model's state with a compareAndSet loop and is shared by branch 25.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.net.Uri
import android.util.Log
import java.time.LocalDate
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.CoroutineScope as Scope
import kotlinx.coroutines.CoroutineScope as ReceiverScope
import kotlinx.coroutines.channels.ClosedSendChannelException as ChannelClosedException
import kotlinx.coroutines.channels.SendChannel as ChannelSender
import kotlinx.coroutines.flow.Flow as EventChannel
import kotlinx.coroutines.flow.FlowCollector as Collector
import kotlinx.coroutines.flow.produceIn
import unnamed.CameraErrorCode as ErrorCode
import unnamed.CameraErrorKind as ErrorKind
import unnamed.ConversationState as ChatState
import unnamed.ConversationViewModel as ValueHolder

/**
 * The arity 2 given to SuspendLambda matches invoke taking one value plus a completion. Any kind
 * that create does not list is copied as kind 29, which invokeSuspend handles in its else branch.
 */
class SuspendWorker(
    var scope: Any?,
    var primary: Any?,
    val secondary: Any?,
    continuation: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambda(2, continuation), Suspender {

    /**
     * False on the first entry into invokeSuspend. Each branch sets it just before its suspending
     * call, so the re-entry after resumption skips the start-up code and only handles result.
     * Every instance built by create starts with it false.
     */
    var hasResumed = false

    /**
     * Leaves scope null. create fills scope or primary afterwards for the kinds that receive the
     * lambda argument.
     */
    constructor(primary: Any?, secondary: Any?, continuation: Continuation<Any?>?, kind: Byte) :
        this(null, primary, secondary, continuation, kind)

    /**
     * Used for kind 25. The holder sits in secondary, and create later stores the lambda argument
     * in primary.
     */
    constructor(holder: ValueHolder, continuation: Continuation<Any?>?) : this(null, null, holder, continuation, 25)

    /**
     * Each call works on a fresh copy made by create, so this instance's fields and hasResumed are
     * never changed by invoking it. The copy then starts at its first entry with Unit as the
     * result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val started = create(completion as Continuation<Any?>?, value) as SuspendWorker
        if (kind.toInt() == 9) {
            // this body never completes, so the call always reports suspension
            started.invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return started.invokeSuspend(Unit)
    }

    /**
     * The group decides what happens to the lambda argument. The first group ignores it and keeps
     * all three captured fields. The second group drops the captured scope and stores the argument
     * there. Kind 20 drops scope without storing the argument, and kind 25 stores it in primary.
     * For example, kind 5 invoked with a producer puts it into scope, where branch 5 reads it as a
     * Producer.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (kind.toInt()) {
            0, 1, 7, 12, 13, 14, 15, 21, 23, 26 -> SuspendWorker(scope, primary, secondary, completion, kind)
            2, 3, 4, 5, 6, 8, 9, 10, 11, 16, 17, 18, 19, 22, 24, 27, 28 ->
                SuspendWorker(primary, secondary, completion, kind).apply { scope = value }
            // Kind 20 starts with scope null. Its branch fills scope itself before suspending so
            // the target state is still available on resumption.
            20 -> SuspendWorker(primary, secondary, completion, kind)
            25 -> SuspendWorker(secondary as ValueHolder, completion).apply { primary = value }
            else -> SuspendWorker(scope, primary, secondary, completion, 29)
        }
    }

    /**
     * Every branch follows the same steps. On resumption, throwOnFailure rethrows a failure handed
     * back in result. On the first entry, the branch reads the captured fields, sets hasResumed
     * and makes one suspending call. If that call returns COROUTINE_SUSPENDED, the marker is
     * passed up, and this method is entered again later with the call's outcome in result.
     * Returning any other value completes the coroutine with it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // The marker is compared by identity (===) against what each suspending call returns.
        val suspended = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                // Kind 0 runs the request through the runner and then calls onDone, on whichever
                // entry the run finishes. A null callback is skipped, and a failed run propagates
                // before onDone is reached.
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    val runner = scope as ActionRunner
                    val request = primary as RunRequest
                    hasResumed = true
                    if (runner.run(request, this) === suspended) return suspended
                }
                (secondary as Callback?)?.onDone()
                Unit
            }
            1 -> {
                // Kind 1 invokes the stored suspend block with its argument and then cancels the
                // scope in secondary with a CancelReason. If the block fails, synchronously or on
                // resumption, the failure propagates and the cancel is not reached.
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    val block = scope as Suspender
                    val argument = primary
                    hasResumed = true
                    if (block.invoke(argument, this) === suspended) return suspended
                }
                ScopeUtils.cancel(secondary as Scope, CancelReason())
                Unit
            }
            2 -> {
                // Kind 2 collects a flow built from the producer function in primary. The
                // collector combines a fresh Holder, the scope and the suspend callback in
                // secondary. The branch completes with Unit once the flow completes.
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    val scopeValue = scope as Scope
                    val flag = Holder()
                    val flow = Flows.fromProducer(primary as () -> Any?)
                    val collector = MergedCollector(flag, scopeValue, secondary as Suspender, 0)
                    hasResumed = true
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                Unit
            }
            3 -> {
                // Kind 3 hands the item and the owner's current target to the handler. The target
                // is read through the Owner only on the first entry.
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    val item = scope as Item
                    val handler = primary as ItemHandler
                    val target = (secondary as Owner).target as Target
                    hasResumed = true
                    if (handler.handle(target, item, this) === suspended) return suspended
                }
                Unit
            }
            4 -> {
                // Kind 4 works like kind 3, except that the item and its payload are unpacked from
                // an entry and both are passed to the handler.
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    val entry = scope as ItemEntry
                    val item = entry.item as Item
                    val payload = entry.payload
                    val handler = primary as EntryHandler
                    val target = (secondary as Owner).target as Target
                    hasResumed = true
                    if (handler.handle(target, item, payload, this) === suspended) return suspended
                }
                Unit
            }
            5 -> {
                // Kind 5 reads the source before throwOnFailure because primary is captured and
                // needed on both entries. It collects a flow adapted from the source into the
                // MutableValue in secondary, with the producer from scope.
                val source = primary as Source
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    val producer = scope as Producer
                    val flow = Flows.fromProducer(SourceAdapter(source, 1))
                    val collector = MergedCollector(producer, source, secondary as MutableValue, 1)
                    hasResumed = true
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                Unit
            }
            6 -> {
                // Kind 6 swallows any failure from fetching the handler, from open, or delivered
                // on resumption, and completes with Unit. Only a failure that reaches the first
                // entry's throwOnFailure escapes.
                if (hasResumed) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        return Unit
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val service = primary as UriService
                    val uri = secondary as Uri
                    try {
                        val handler = service.provider.get() as UriHandler
                        // The reference held in scope is dropped before the suspension, since this
                        // branch never reads scope again.
                        scope = null
                        hasResumed = true
                        if (handler.open(uri, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        return Unit
                    }
                }
                Unit
            }
            7 -> {
                // Kind 7 always reports suspension after starting the task and ignores what start
                // returns. The coroutine therefore completes only when something resumes this
                // continuation, and then yields Unit.
                ResultKt.throwOnFailure(result)
                if (hasResumed) {
                    Unit
                } else {
                    val task = scope as ContextTask
                    val context = primary as Context
                    hasResumed = true
                    task.start(context, this)
                    suspended
                }
            }
            8 -> {
                // Kind 8 reads the session before throwOnFailure. On the first entry it wraps the
                // listener and dispatches with the anchor and session, clearing scope before
                // suspending.
                val session = scope as Session
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    val anchor = primary as Anchor
                    val wrapper = ListenerWrapper(secondary as Listener)
                    scope = null
                    hasResumed = true
                    if (Dispatch.run(anchor, session, wrapper, this, 2) === suspended) return suspended
                }
                Unit
            }
            9 -> {
                // Kind 9 collects requestFlow2 with a collector holding the scope and the
                // UriHandler. If the code after collect is ever reached,
                // Logger3.noWhenBranchMatched is called and the branch yields null.
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    // Read only on the first entry: the scope is let go once collecting starts.
                    val scopeValue = scope as Scope
                    val events = (primary as UsageViewModel).requestFlow2
                    val collector = ScopedCollector(scopeValue, secondary as UriHandler, 3)
                    scope = null
                    hasResumed = true
                    if (events.collect(collector, this) === suspended) return suspended
                }
                Logger3.noWhenBranchMatched()
                null
            }
            10 -> {
                // Kind 10 voids the payment of the captured row through the model's client API.
                // The runCatching on both entries turns a synchronous throw or a failure delivered
                // on resumption into the same failed Result.
                val model = primary as BookingDetailsViewModel
                val outcome = if (hasResumed) {
                    runCatching { ResultKt.throwOnFailure(result) }
                } else {
                    ResultKt.throwOnFailure(result)
                    val record = secondary as PaymentRow
                    runCatching {
                        val api = model.clientApi
                        val id = record.id
                        scope = null
                        hasResumed = true
                        // runCatching is inline, so this return leaves invokeSuspend with the
                        // marker. outcome is built only after voidPayment has finished.
                        if (api.voidPayment(id, this) === suspended) return suspended
                    }
                }
                // Success and failure are exclusive, so exactly one of refresh or submitRequest
                // runs.
                if (outcome.isSuccess) {
                    model.refresh()
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    // The title is fixed. The body is a fixed text when the error is classed as a
                    // connectivity error, and otherwise the exception's message, or empty text if
                    // it has none.
                    model.submitRequest(
                        "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c",
                        if (Errors.isConnectivityError(error))
                            "\u0410\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043c\u043e\u0436\u043d\u043e \u0442\u043e\u043b\u044c\u043a\u043e \u0441\u043e \u0441\u0432\u044f\u0437\u044c\u044e."
                        else error.message.orEmpty(),
                        true
                    )
                }
                Unit
            }
            11 -> {
                // Kind 11 loads availability rules for the organization in secondary and returns
                // them as a List, or null when anything fails. Failures inside the request, on
                // resumption, or while decoding all end in getOrNull.
                val response = if (hasResumed) {
                    runCatching {
                        ResultKt.throwOnFailure(result)
                        result
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = primary as AvailabilityRepository
                    val organizationId = secondary as String
                    runCatching {
                        // The query targets the availability_rules table through the repository's
                        // client. Its schema and table are reused below for the request.
                        val query = QueryBuilders.table(repository.client, "availability_rules")
                        val dbClient = query.client
                        val columns = Strings.compact("staff_id, weekday, start_local, end_local")
                        val serializer = dbClient.config.serializer
                        val request = SelectRequest(query.schema, serializer)
                        // Filters on organization_id equal to organizationId; in this call the
                        // value comes first and the column name second.
                        FilterScope(serializer, request.params, 4).eq(organizationId, "organization_id")
                        // Caps the selection at 400 rows, so a larger organization yields at most
                        // 400 rules.
                        RequestModifiers.limit(request, 400L)
                        request.select(columns)
                        val table = query.table
                        scope = null
                        hasResumed = true
                        val answer = RequestRunner.instance.execute(dbClient, table, request, this)
                        // Passes the marker up. Otherwise the answer itself becomes the Result
                        // value, just as result does on resumption.
                        if (answer === suspended) return suspended
                        answer
                    }
                }
                // mapCatching also catches decode or cast errors, so malformed text gives a failed
                // Result instead of throwing.
                val rules = response.mapCatching {
                    val body = it as SelectResult
                    val codec = body.client.json
                    val text = body.body
                    // The body text is decoded as a List of AvailabilityRule using the codec of
                    // the response's own client.
                    codec.decode(
                        Reflection.typeOf(
                            List::class.java,
                            Projections.invariant(Reflection.typeOf(AvailabilityRule::class.java))
                        ),
                        text
                    ) as List<*>
                }
                rules.getOrNull()
            }
            12 -> {
                // Kind 12 reads the node before throwOnFailure because scope is not cleared in
                // this branch. It completes at once if the provider's bounds are null or
                // isMaxVisible reports them as visible. Otherwise it queues a request with a
                // cancellable continuation on the scroller and waits on that continuation.
                val node = scope as ViewNode
                ResultKt.throwOnFailure(result)
                if (hasResumed) {
                    Unit
                } else {
                    val scroller = node.scroller
                    val provider = RectProvider(node, primary as Coordinates, secondary as RectSource)
                    hasResumed = true
                    val bounds = provider.compute()
                    val outcome: Any?
                    if (bounds != null && !ScrollNode.isMaxVisible(scroller, bounds, 0L, 0L, 3)) {
                        // The continuation is bound to this coroutine's intercepted continuation
                        // and is made cancellable before it is queued.
                        val cont = CancellableCont(1, Intercepts.intercepted(this))
                        cont.initCancellability()
                        val request = ViewRequest(provider, cont)
                        val queue = scroller.requests
                        val list = queue.items
                        val current = provider.compute()
                        // Bounds are computed a second time. If they are now null, the
                        // continuation is resumed immediately and nothing is queued or animated.
                        if (current == null) {
                            cont.resume(Unit)
                        } else {
                            // The cancellation handler is registered only on the path where the
                            // request is queued.
                            cont.invokeOnCancellation(CancelHandler(queue, request, 15))
                            // The scan starts at the newest request (the last index) and walks
                            // toward the oldest at first.
                            val range = Ranges.until(0, list.size)
                            val first = range.first
                            var index = range.last
                            // insert after the newest request that already covers this one
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val other = (list.content[index] as ViewRequest).currentBounds.compute()
                                        if (other != null) {
                                            // When the intersection equals the new rectangle, the
                                            // existing request already contains it, so the new one
                                            // goes right after it. Example: existing (0,0,100,100)
                                            // and new (10,10,50,50) intersect to (10,10,50,50), so
                                            // the new request is inserted at index + 1.
                                            val overlap = current.intersect(other)
                                            if (overlap == current) {
                                                list.add(index + 1, request)
                                                return@insert
                                            }
                                            // When the existing rectangle is not inside the new
                                            // one, every request from this index to the end of the
                                            // list is cancelled with this cause. The scan then
                                            // continues with older entries. If the existing
                                            // rectangle is inside the new one, nothing is
                                            // cancelled.
                                            if (overlap != other) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // Cancellation runs backward from the last entry
                                                // down to and including index.
                                                var last = list.size - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (list.content[last] as ViewRequest).continuation.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no older request contains the new rectangle,
                                // including when the queue is empty. The request then goes to the
                                // front of the list.
                                list.add(0, request)
                            }
                            // The animation is launched only when the scroller is idle. A running
                            // animation is left to pick up the queued request.
                            if (!scroller.isAnimating) {
                                scroller.launchAnimation(0L)
                            }
                        }
                        // pollResult yields the marker while the continuation has not yet been
                        // resumed. Any other value is reported as Unit.
                        val pending = cont.pollResult()
                        outcome = if (pending !== suspended) Unit else pending
                    } else {
                        outcome = Unit
                    }
                    if (outcome === suspended) suspended else Unit
                }
            }
            13 -> {
                // Kind 13 collects dates produced from the pager state. The outer collector pairs
                // a fresh DataHolder with an inner collector holding the LocalDate in primary and
                // the MutableValue in secondary.
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    val source = scope as Pagers.PagerState
                    val flow = Flows.fromProducer(DateProducer(source, 0))
                    val inner = ValueCollector(primary as LocalDate, secondary as MutableValue, 0)
                    hasResumed = true
                    val ref = DataHolder()
                    if (flow.collect(ValueCollector(ref, inner, 6), this) === suspended) return suspended
                }
                Unit
            }
            14 -> {
                // Kind 14 collects the owner's channel, cast to EventBus, with a collector that
                // pairs the String in primary with the listener in secondary.
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    val channel: EventChannel<*> = (scope as ChannelOwner).channel as EventBus
                    val collector = ValueCollector(primary as String, secondary as EventListener, 1)
                    hasResumed = true
                    if (channel.collect(collector, this) === suspended) return suspended
                }
                Unit
            }
            15 -> {
                // Kind 15 always completes with null. A successful openCamera returns at once. An
                // Exception from the open call, or one delivered on resumption, is logged with the
                // formatted camera id. Throwables that are not Exceptions propagate, as does a
                // failure at the first entry's throwOnFailure.
                val callback = secondary as OpenCallback
                val cameraId = primary as String
                val error: Exception = if (hasResumed) {
                    try {
                        ResultKt.throwOnFailure(result)
                        return null
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val devices = (scope as CameraOpener).manager as CameraDevices
                        hasResumed = true
                        devices.openCamera(cameraId, callback)
                        return null
                    } catch (e: Exception) {
                        e
                    }
                }
                Log.w("CXCP", "Failed to open " + CameraIds.format(cameraId), error)
                val code = CommonOps.errorCodeOf(error)
                // A zero code leaves the callback untouched. Only a non-zero code produces an
                // onError call with a CameraError of kind CAMERA2_EXCEPTION.
                if (code != 0) {
                    val errorCode = ErrorCode(code)
                    callback.onError(null, CameraError(ErrorKind.CAMERA2_EXCEPTION, errorCode, error, 2))
                }
                CommonOps.errorCodeOf(error)
                null
            }
            16 -> {
                // Kind 16 registers an action with the target's registry and an observer that
                // feeds a new state, which starts at null. It then collects a flow combining
                // values from the MutableValue in secondary with that state. The combined flow
                // passes through a step holding a fresh Holder and the target, and the producer's
                // collector receives the outcome.
                val target = primary as ObservedTarget
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    val producer = scope as Producer
                    val filter = MergedPredicate(1)
                    val action = MergedAction(producer, 8)
                    target.registry.register(action, filter)
                    val state = States.create(null)
                    // The observer writes into state, and the read-only view of that state is what
                    // the combined flow maps.
                    target.observe(MergedPredicate(1), MergedObserver(state, 5))
                    val readOnly = StateViews.readOnly(state)
                    val flag = Holder()
                    val value = secondary as MutableValue
                    val flow = Flows.fromProducer(ValueProducer(value, 28))
                    val mapped = MappedFlow(readOnly, 0)
                    val transform = MergedTransform(3, null, 1)
                    val combined = CombinedFlow(flow, mapped, transform, 0)
                    val step = MergedStep(flag, target, null, 1)
                    val chained = ChainedFlow(combined, step, 2)
                    val collector = ValueCollector(producer, target, 3)
                    hasResumed = true
                    if (chained.collect(collector, this) === suspended) return suspended
                }
                Unit
            }
            17 -> {
                // Kind 17 turns the flow in secondary into a channel within the captured scope via
                // produceIn, and then emits every element into the collector in primary. scope is
                // read before throwOnFailure and cleared before suspending.
                val scopeValue = scope as Scope
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    val collector = primary as Collector<Any?>
                    val channel = (secondary as EventChannel<*>).produceIn(scopeValue)
                    scope = null
                    hasResumed = true
                    if (CommonOps.emitAll(collector, channel, true, this) === suspended) return suspended
                }
                Unit
            }
            18 -> {
                // Kind 18 sends the value in secondary through the sender. A synchronous throw and
                // a failure delivered on resumption both end up in the Result.
                val outcome = if (hasResumed) {
                    runCatching { ResultKt.throwOnFailure(result) }
                } else {
                    ResultKt.throwOnFailure(result)
                    val sender = primary as ChannelSender<Any?>
                    runCatching {
                        scope = null
                        hasResumed = true
                        if (sender.send(secondary, this) === suspended) return suspended
                    }
                }
                var value: Any? = Unit
                // The branch yields a ChannelOutcome holding Unit on success, or a ChannelClosed
                // carrying the exception on failure. A failed send is therefore reported as a
                // value and is not thrown.
                if (outcome.isFailure) {
                    value = ChannelClosed(outcome.exceptionOrNull())
                }
                ChannelOutcome(value)
            }
            19 -> {
                // Kind 19 loads the detail for the key through the model's repository and updates
                // model.detail only on success. Failures, including a result that is not a Detail,
                // are dropped.
                val model = primary as DetailModel
                val loaded = if (hasResumed) {
                    runCatching {
                        ResultKt.throwOnFailure(result)
                        result as Detail
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val key = secondary as String
                    runCatching {
                        val repository = model.repository
                        scope = null
                        hasResumed = true
                        val value = repository.load(key, this)
                        if (value === suspended) return suspended
                        value as Detail
                    }
                }
                loaded.onSuccess { model.detail.update(it) }
                Unit
            }
            20 -> {
                // Kind 20 loads a summary for the key and writes it into the model's summaryState.
                // The target is kept in scope across the suspension and read back from there on
                // resumption. Failures propagate, and state stays unchanged.
                val target: MutableState
                val value: Any?
                if (hasResumed) {
                    target = scope as MutableState
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val model = primary as DetailModel
                    target = model.summaryState
                    val repository = model.summaryRepository
                    val key = secondary as String
                    scope = target
                    hasResumed = true
                    value = repository.load(key, this)
                    if (value === suspended) return suspended
                }
                // The loaded value is written as it is, whatever its type, on both paths.
                target.update(value)
                Unit
            }
            21 -> {
                // Kind 21 collects the feed model's updates with a collector pairing the Navigator
                // in primary and the UiCallback in secondary.
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    val updates = (scope as FeedModel).updates
                    val collector = ValueCollector(primary as Navigator, secondary as UiCallback, 4)
                    hasResumed = true
                    if (updates.collect(collector, this) === suspended) return suspended
                }
                Unit
            }
            22 -> {
                // Kind 22 does nothing if the status is already ready. Otherwise it waits 300 ms
                // and then closes the popup, and the status is not checked again after the delay.
                // A failure delivered on resumption propagates before close is reached.
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    if (((primary as ObservableValue).value as LoadStatus).isReady) {
                        return Unit
                    }
                    hasResumed = true
                    if (Delays.delay(300L, this) === suspended) return suspended
                }
                val popup = secondary as Popup
                // Any throwable from close is swallowed, so the branch still completes with Unit.
                try {
                    Popup.close(popup)
                } catch (e: Throwable) {
                }
                Unit
            }
            23 -> {
                // Kind 23 collects distinct values produced from the item source, filters them
                // with the list in primary, and hands them to the consumer in secondary.
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    val source = scope as ItemSource
                    val flow = Streams.distinct(Flows.fromProducer(ItemProducer(source, 1)))
                    val items = primary as List<*>
                    val filtered = FilteredFlow(flow, items, 0)
                    val collector = ItemCollector(secondary as ItemConsumer, 0)
                    hasResumed = true
                    if (filtered.collect(collector, this) === suspended) return suspended
                }
                Unit
            }
            24 -> {
                // Kind 24 fetches a Map for the key, passing a fixed second argument. Any failure,
                // including a value that is not a Map, gives null through getOrNull.
                val values = if (hasResumed) {
                    runCatching {
                        ResultKt.throwOnFailure(result)
                        result as Map<*, *>
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val loader = primary as ValueLoader
                    val key = secondary as String
                    runCatching {
                        scope = null
                        hasResumed = true
                        val value = loader.fetch(key, "", this)
                        if (value === suspended) return suspended
                        value as Map<*, *>
                    }
                }
                values.getOrNull()
            }
            25 -> {
                // Kind 25 toggles the conversation between HumanActive and AiActive. It applies
                // the new mode to state optimistically, marks isSwitching and calls setMode. On
                // failure it restores the previous mode. isSwitching is cleared on both outcomes,
                // and the branch returns the exception or null.
                val holder = secondary as ValueHolder
                val state = holder.state
                val previous: ChatMode
                val outcome: Result<Unit>
                if (hasResumed) {
                    previous = scope as ChatMode
                    outcome = runCatching { ResultKt.throwOnFailure(result) }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Without a conversation or its info, the branch returns null before touching
                    // state or calling the repository.
                    val conversation = (state.value as ChatState).conversation ?: return null
                    val info = conversation.info ?: return null
                    // Example: if info.mode parses to HumanActive, next becomes AiActive. Any
                    // other parsed mode leads to HumanActive.
                    previous = ChatModes.parse(info.mode)
                    var next = ChatMode.HumanActive
                    if (previous == next) {
                        next = ChatMode.AiActive
                    }
                    // The mode changes in state before the repository call, so observers see the
                    // new mode while the call is pending.
                    updateMode(holder, next)
                    // This is a retry loop. If another writer replaced the value between the read
                    // and compareAndSet, the flag is applied again to the fresh value instead of
                    // overwriting that change.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, (current as ChatState).copy(isSwitching = true)))
                    outcome = runCatching {
                        val service = holder.repository
                        val chatId = holder.conversationKey
                        val conversationId = info.id
                        primary = null
                        // previous is stored in scope so that the resumed entry can restore it.
                        // primary, which held the lambda argument, is released.
                        scope = previous
                        hasResumed = true
                        if (service.setMode(chatId, conversationId, next, this) === suspended) return suspended
                    }
                }
                // Failures both from the first entry and from resumption restore the mode taken
                // before the switch.
                if (outcome.exceptionOrNull() != null) {
                    updateMode(holder, previous)
                }
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, (current as ChatState).copy(isSwitching = false)))
                outcome.exceptionOrNull()
            }
            26 -> {
                // Kind 26 runs the block in secondary within withScope. Afterwards it always
                // cancels the receiver scope and finishes the pending broadcast result, even when
                // the block failed. The block's own error is only logged and never rethrown.
                val pending = primary as BroadcastReceiver.PendingResult
                val receiverScope = scope as ReceiverScope
                val error: Throwable? = if (hasResumed) {
                    try {
                        ResultKt.throwOnFailure(result)
                        null
                    } catch (t: Throwable) {
                        t
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val block = ScopedBlock(secondary as Suspender, null, 0)
                        hasResumed = true
                        if (ScopeUtils.withScope(block, this) === suspended) return suspended
                        null
                    } catch (t: Throwable) {
                        t
                    }
                }
                var failure: Throwable? = null
                try {
                    if (error != null) {
                        try {
                            // A cancellation without a cause is not logged. Any other error, or a
                            // cancellation that carries a cause, is logged.
                            if (error !is CancellationException || error.cause != null) {
                                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", error)
                            }
                        } catch (t: Throwable) {
                            // If logging itself throws, the scope is still cancelled before the
                            // throwable moves on to the outer catch.
                            ScopeUtils.cancel(receiverScope, null)
                            throw t
                        }
                    }
                    // Runs whether or not the block failed.
                    ScopeUtils.cancel(receiverScope, null)
                } catch (t: Throwable) {
                    failure = t
                }
                // finish is attempted even when cancelling failed. An IllegalStateException from
                // finish is only logged.
                try {
                    pending.finish()
                } catch (e: IllegalStateException) {
                    Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                }
                // A failure from cancelling or logging is rethrown only after the broadcast has
                // been finished.
                if (failure != null) {
                    throw failure
                }
                Unit
            }
            27 -> {
                // Kind 27 sends an UpdateMessage to the store's actor channel and awaits its
                // deferred. The message carries the block in secondary, a fresh CompletableValue,
                // a snapshot of the current state and the scope's context. On resumption, result
                // is returned as the outcome.
                val store = primary as StoreCore
                var out: Any? = null
                ResultKt.throwOnFailure(result)
                if (hasResumed) {
                    out = result
                } else {
                    val scopeValue = scope as Scope
                    val deferred = CompletableValue()
                    val state = store.stateFlow.current()
                    // A LoadedState is passed on as a StaleState with the same data. Every other
                    // state is passed as it is.
                    val snapshot = if (state is LoadedState) StaleState(state.data) else state
                    val message = UpdateMessage(secondary as Suspender, deferred, snapshot, scopeValue.context())
                    val actor = store.actor
                    val sent = (actor.messages as MessageChannel).trySend(message)
                    // A closed channel throws its cause, or a ChannelClosedException when it
                    // closed without one.
                    if (sent is ChannelClosed) {
                        val cause = sent.cause
                        throw cause ?: ChannelClosedException("Channel was closed normally")
                    }
                    if (sent !is ChannelFailed) {
                        // Only the sender that moves the counter from zero launches the actor's
                        // processing task. Later senders see a non-zero count and launch nothing.
                        if (((actor.counter as CounterBox).count as AtomicInteger).getAndIncrement() == 0) {
                            Launcher.launch(actor.scope as Scope, null, null, MergedTask(actor, null, 14), 3)
                        }
                        hasResumed = true
                        val value = deferred.await(this)
                        // The marker is passed up unchanged; otherwise the awaited value is the
                        // branch's result.
                        out = if (value === suspended) suspended else value
                    } else {
                        Logger3.error("Check failed.")
                    }
                }
                out
            }
            28 -> {
                // Kind 28 keeps busy true while the block in secondary runs with the target from
                // scope. It sets busy back to false on normal completion, on a synchronous throw
                // and on a failure delivered on resumption, and rethrows the failure in the last
                // two cases.
                val busy = (primary as MutexOwner).busy
                if (hasResumed) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val target = scope as TaskTarget
                    busy.value = true
                    try {
                        val block = secondary as Suspender
                        hasResumed = true
                        if (block.invoke(target, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                }
                busy.value = false
                Unit
            }
            else -> {
                // Kind 29, and any kind that create mapped to it, runs the block in secondary as a
                // kind-28 worker. It uses the owner from scope and calls withScope inside a
                // LockedBlock built from the priority in primary and the owner's lock and tag.
                ResultKt.throwOnFailure(result)
                if (!hasResumed) {
                    val owner = scope as MutexOwner
                    val lock = owner.lock
                    val tag = owner.tag
                    val priority = primary as InputPriority
                    // The worker has a null continuation and kind 28. Its create therefore keeps
                    // the owner and block and places the argument it is invoked with into scope,
                    // where branch 28 reads it as the TaskTarget.
                    val inner = SuspendWorker(owner, secondary as Suspender, null, 28)
                    hasResumed = true
                    if (ScopeUtils.withScope(LockedBlock(priority, lock, inner, tag, null), this) === suspended) return suspended
                }
                Unit
            }
        }
    }

    companion object {
        /**
         * Writes mode.wireValue into the conversation's info inside a compareAndSet retry loop, so
         * a concurrent change between the read and the write makes it start over from the fresh
         * value. A null conversation stays null. A conversation whose info is null is rebuilt
         * through withInfo with null info.
         */
        @JvmStatic
        fun updateMode(holder: ValueHolder, mode: ChatMode) {
            val state = holder.state
            var expected: Any?
            var current: ChatState
            var updated: Conversation?
            do {
                expected = state.value
                current = expected as ChatState
                val chat = current.conversation
                updated = null
                if (chat != null) {
                    val info = chat.info
                    var changed: ConversationInfo? = null
                    if (info != null) {
                        changed = ConversationInfo.withMode(info, mode.wireValue)
                    }
                    // Builds a new conversation rather than mutating the old one, so the
                    // compareAndSet compares against the exact object that was read.
                    updated = Conversation.withInfo(chat, changed)
                }
            } while (!state.compareAndSet(expected, current.copy(conversation = updated)))
        }
    }
}
