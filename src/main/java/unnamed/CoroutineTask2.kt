/*
 * Runs one of several coroutine bodies, chosen by caseIndex: values 0 to 8 each select their own
 * block, and any other value selects the last one. A caller invokes the instance with a
 * CoroutineScope and a completion. invoke calls create, which builds a fresh copy carrying the
 * captured arguments, then runs invokeSuspend with Unit. invokeSuspend uses the started flag to
 * tell the first entry from a resumption. On the first entry it does the work up to one suspending
 * call; on resumption it checks the delivered result and finishes. The scope field holds a
 * different kind of value depending on the case.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext.Element as ContextElementBase
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import unnamed.GestureScope as InputScope
import unnamed.LifecycleEventObserver as Listener
import unnamed.LifecycleOwner as ListenerOwner
import unnamed.PageCounter as Session
import unnamed.ScreenStatus as UiState
import unnamed.SelectionRange as TextSelection

// One class for several suspend blocks; caseIndex picks the block this instance runs.
class CoroutineTask2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction, and create passes it on unchanged, so every copy keeps running the
     * same block.
     */
    val caseIndex:Byte;
    /**
     * Cases 2, 3, 5, 7, 8 and the last case use this as their receiver object. Cases 0, 1, 4 and 6
     * store the CoroutineScope given to create here. Once case 1 has started, it replaces the
     * value with the caller's continuation, and case 4 clears it before it suspends.
     */
    var scope: Any?;
    val firstArg: Any?;
    val secondArg: Any?;
    val thirdArg: Any?;
    /**
     * create uses this form for cases 2, 3, 5, 7, 8 and the last case, whose receiver is carried
     * from the old instance into the new one.
     */
    constructor(scope: Any?, firstArg: Any?, secondArg: Any?, thirdArg: Any?, continuation: Continuation<Any?>?, caseIndex: Byte): super(2, continuation) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg
    }
    /**
     * create uses this form for cases 0, 1, 4 and 6, then sets scope afterwards from the value it
     * receives.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, continuation: Continuation<Any?>?, caseIndex: Byte): super(2, continuation) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        scope = null
    }
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // Every call builds a new instance, so each run starts with started set to false. A first
        // argument that is not a CoroutineScope fails with ClassCastException.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineTask2).invokeSuspend(Unit)
    }
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // The casts check that the captured arguments match the case, and a mismatch throws
        // ClassCastException. For cases whose receiver is already in scope, the value passed in is
        // ignored.
        val task = when(caseIndex.toInt()) {
            0->CoroutineTask2(firstArg as StateSource, secondArg as StateTarget, thirdArg as ResultCallback, continuation, 0).also { it.scope = value }
            1->CoroutineTask2(firstArg as DatabaseBase, secondArg as ResultContinuation, thirdArg as BlockTask, continuation, 1).also { it.scope = value }
            2->CoroutineTask2(scope as ScreenModel, firstArg as ObservableValue, secondArg as CollectTarget, thirdArg as ObservableValue, continuation, 2)
            3->CoroutineTask2(scope as SelectionController, firstArg as DataHolder, secondArg as DataHolder, thirdArg as LongHolder, continuation, 3)
            4->CoroutineTask2(firstArg as ServiceKnowledgeRepository, secondArg as String, thirdArg as String, continuation, 4).also { it.scope = value }
            5->CoroutineTask2(scope as ErrorReporter, firstArg as Context, secondArg as Throwable, thirdArg as WatchdogScope, continuation, 5)
            6->CoroutineTask2(firstArg as InputScope, secondArg as GestureHandler, thirdArg as GestureCallback, continuation, 6).also { it.scope = value }
            7->CoroutineTask2(scope as FormViewModel, firstArg as FormInput, secondArg as String, thirdArg as String, continuation, 7)
            8->CoroutineTask2(scope as WatchdogScope, firstArg as WallClock, secondArg as CoroutineScope, thirdArg as Function2<*, *, *>, continuation, 8)
            else->CoroutineTask2(scope as DataHolder, firstArg as Session, secondArg as ListenerOwner, thirdArg as Listener, continuation, 9)
        }
        return task as Continuation<Unit>
    }
    /**
     * Each branch rethrows a failed resume result through throwOnFailure. Each sets started just
     * before its one suspending call, so a resumed call skips straight to finishing with the
     * delivered result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when(caseIndex.toInt()) {
            0->{
                if(started) {
                    throwOnFailure(result)
                }else{
                    throwOnFailure(result);
                    val task = DispatchTask(firstArg as StateSource, secondArg as StateTarget, scope as CoroutineScope, thirdArg as ResultCallback, null, 4)
                    started = true;
                    // Runs the DispatchTask on the immediate main dispatcher and completes with
                    // Unit once it returns.
                    if (CoroutineBuilders.withContext(MainDispatchers.main.immediate, task, this) === suspended) return suspended
                }
                return Unit
            }
            1->{
                val continuation: Continuation<Any?>
                val value: Any?
                if(started) {
                    continuation = scope as Continuation<Any?>
                    throwOnFailure(result)
                    value = result
                }else{
                    throwOnFailure(result)
                    // The `!!` throws if the scope's context has no interceptor. The new context
                    // is that dispatcher, a DispatcherElement wrapping it, and a
                    // ThreadLocalValueElement bound to the database's transaction thread-local.
                    val dispatcher = (scope as CoroutineScope).coroutineContext[Interceptors.key]!! as ContinuationInterceptor
                    val database = firstArg as DatabaseBase
                    val element = DispatcherElement(dispatcher)
                    val baseContext = ContextFunctions.plus(dispatcher as ContextElementBase, element)
                    val threadLocal = database.transactionThreadLocal
                    val context = baseContext.plus(ThreadLocalValueElement(baseContext, threadLocal))
                    continuation = secondArg as ResultContinuation
                    val block = thirdArg as BlockTask
                    // Keep the continuation so it can be resumed after suspension.
                    scope = continuation
                    started = true
                    value = CoroutineBuilders.withContext(context, block, this)
                    if (value === suspended) return suspended
                }
                // The block's result, whether it arrives at once or after a resume, is sent to the
                // saved continuation rather than returned.
                continuation.resumeWith(Result.success(value))
                return Unit
            }
            2->{
                if(started) {
                    throwOnFailure(result)
                }else{
                    throwOnFailure(result)
                    // Events are collected only while the observed status is ReadyStatus;
                    // otherwise the block ends at once without suspending. collect suspends until
                    // the event flow finishes.
                    if (((firstArg as ObservableValue).value as UiState).status is ReadyStatus) {
                        val events = (scope as ScreenModel).events
                        val collector = CollectTask(secondArg as CollectTarget, thirdArg as ObservableValue, 15)
                        started = true
                        if (events.collect(collector, this) === suspended) return suspended
                    }
                }
                return Unit
            }
            3->{
                val rangeRef = secondArg as DataHolder
                val textRef = firstArg as DataHolder
                val idRef = thirdArg as LongHolder
                val controller = scope as SelectionController
                val registry = controller.registry
                val range: TextRangeValue?
                if(started) {
                    throwOnFailure(result)
                    range = result as TextRangeValue?
                }else{
                    throwOnFailure(result)
                    val provider = controller.rangeProvider
                    // Without a range provider, no lookup happens and the selection is left
                    // untouched.
                    if (provider == null) {
                        range = null
                    } else {
                        val text = textRef.value as CharSequence
                        val packed = (rangeRef.value as TextRangeValue).packed
                        started = true
                        val rangeProvider = provider as DefaultRangeProvider
                        // Empty text or a collapsed range gives null without suspending. Any other
                        // input runs the lookup in the provider's own context.
                        val value: Any? = if (text.length == 0 || TextRangeValue.isCollapsed(packed)) {
                            null
                        } else {
                            val lookup = RangeLookup(packed, null, rangeProvider, text)
                            CoroutineBuilders.withContext(rangeProvider.context, LookupTask(rangeProvider, lookup, null, 13), this)
                        }
                        if (value === suspended) return suspended
                        range = value as TextRangeValue?
                    }
                }
                if (range != null) {
                    val packed = range.packed
                    // Nothing changes when the found range equals the current one.
                    if (!TextRangeValue.isSame(packed, (rangeRef.value as TextRangeValue).packed)) {
                        val selectable = registry.selectables.get(idRef.value) as Selectable?
                        if (selectable != null && selectable.currentText() === textRef.value) {
                            val layout = selectable.layoutHolder.current() as TextLayout?
                            if (layout != null) {
                                // The range packs start in the high 32 bits and end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startAnchor = SelectionAnchor(TextLayouts.directionAt(layout, start), start, idRef.value)
                                // For example, packed = (3L shl 32) or 7L gives start 3 here and
                                // end 7.
                                val end = (packed and 0xffffffffL).toInt()
                                val id = idRef.value
                                val selection = TextSelection(startAnchor, SelectionAnchor(TextLayouts.directionAt(layout, end), end, id), false)
                                // A new map holding only this selectable's entry replaces all
                                // subselections. The listener is then told, and the pending
                                // selection is cleared.
                                val selections = LongSelectionMap()
                                selections.set(id, selection)
                                registry.subselections.setValue(selections)
                                controller.selectionListener.onSelected(selection)
                                controller.pendingSelection = null
                            }
                        }
                    }
                }
                return Unit
            }
            4->{
                val repository = firstArg as ServiceKnowledgeRepository
                // The try covers both the first entry and the resume, so a failure in the request
                // or in decoding becomes a failed Result.
                val outcome: Result<Any?> = try {
                    val value: Any?
                    if(started) {
                        throwOnFailure(result)
                        value = result
                    }else{
                        throwOnFailure(result)
                        val organizationId = secondArg as String
                        val serviceId = thirdArg as String
                        // Selects up to 300 rows from service_knowledge_claims whose
                        // organization_id and service_id match the arguments and whose status is
                        // "active". Each row includes its nested claim sources.
                        val query = QueryBuilders.table(repository.supabaseClient, "service_knowledge_claims")
                        val api = query.api
                        val columns = TextUtils.cleanColumns("id, slot, subject, statement, severity, decision_critical, pinned, provenance, service_knowledge_claim_sources ( title, url, publisher, source_type )")
                        val naming = api.settings.naming
                        val request = SelectRequest(query.properties, naming)
                        val filter = FilterScope(naming, request.filters, 4)
                        filter.eq(organizationId, "organization_id")
                        filter.eq(serviceId, "service_id")
                        filter.eq("active", "status")
                        RequestModifiers.limit(request, 300L)
                        request.setColumns(columns)
                        val runner = RequestRunner.instance
                        val tableName = query.tableName
                        scope = null
                        started = true
                        value = runner.execute(api, tableName, request, this)
                        if (value === suspended) return suspended
                    }
                    val response = value as SelectResult
                    // The response body is decoded as a list of KnowledgeClaim, which becomes this
                    // block's result.
                    Result.success(response.owner.serializer.decode(typeOf<List<KnowledgeClaim>>(), response.body) as List<*>)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    // A missing-schema error yields the shared empty result. Any other error is
                    // thrown to the caller.
                    if (!ServiceKnowledgeRepository.run { error.isMissingSchemaError() }) {
                        throw error
                    }
                    return EmptyClaims.instance
                }
                return outcome.getOrNull()
            }
            5->{
                val error = secondArg as Throwable
                if(started) {
                    throwOnFailure(result)
                }else{
                    throwOnFailure(result)
                    val reporter = scope as ErrorReporter
                    val context = firstArg as Context
                    started = true
                    // The reported flag is set before report is called.
                    reporter.reported.set(true)
                    reporter.report(context, error)
                }
                // On either path, the watchdog scope is cancelled with a cancellation that wraps
                // the original error.
                ScopeUtils.cancel(thirdArg as WatchdogScope, ExceptionUtils.cancellation("Error in composition effect coroutine", error))
                return Unit
            }
            6->{
                val inputScope = firstArg as InputScope
                if(started) {
                    throwOnFailure(result)
                }else{
                    throwOnFailure(result)
                    val coroutineScope = scope as CoroutineScope
                    // The input scope is wrapped in an adapter for the gesture task. runLoop
                    // suspends until the gesture loop ends.
                    val adapter = InputScopeAdapter(inputScope)
                    val task = GestureTask(coroutineScope, adapter, secondArg as GestureHandler, thirdArg as GestureCallback, null)
                    started = true
                    if (InputLoops.runLoop(inputScope, task, this) === suspended) return suspended
                }
                return Unit
            }
            7->{
                val model = scope as FormViewModel
                val value: Any?
                if(started) {
                    throwOnFailure(result)
                    value = result
                }else{
                    throwOnFailure(result)
                    val repository = model.repository
                    started = true
                    // The launch below runs only after submit succeeds. A failed submit is thrown
                    // by throwOnFailure on resume, which skips the launch. submit's value is
                    // returned as the block's result.
                    value = repository.submit(firstArg as FormInput, secondArg as String, thirdArg as String, this)
                    if (value === suspended) return suspended
                }
                CoroutineBuilders.launch(ViewModelScopes.of(model), null, null, BlockTask(model, null, 23), 3)
                return value
            }
            8->{
                val watchdog = scope as WatchdogScope
                throwOnFailure(result)
                var interval: Long
                // Polls until the deadline passes. For example, with the deadline 500 ms away and
                // an interval of 200 ms, checks happen at about 0, 200, 400 and 600 ms, and the
                // check at 600 ms cancels. When delay suspends, the method returns, and each
                // resume starts this loop again from a fresh deadline read.
                do {
                    // The `!!` throws if no deadline has been set.
                    val deadline = (watchdog.deadline.get()!! as Number).toLong()
                    if (deadline <= System.currentTimeMillis()) {
                        // The block's hashCode goes into the timeout exception, which cancels the
                        // scope passed as secondArg.
                        ScopeUtils.cancel(secondArg as CoroutineScope, BlockTimeoutException("Timed out of executing block.", (thirdArg as Function2<*, *, *>).hashCode()))
                        return Unit
                    }
                    interval = watchdog.pollInterval()
                    started = true
                } while (Delays.delay(interval, this) !== suspended)
                return suspended
            }
            else->{
                val listener = thirdArg as Listener
                val owner = secondArg as ListenerOwner
                val session = firstArg as Session
                if(started) {
                    try {
                        throwOnFailure(result)
                    } catch (e: Throwable) {
                        // The listener is removed on every exit: a normal finish, a failure on the
                        // first entry, or a failure delivered on resume.
                        owner.listeners().remove(listener)
                        throw e
                    }
                }else{
                    throwOnFailure(result)
                    // A SessionHandle, if present, gets a scope built from the session's context
                    // before the session starts.
                    val handle = (scope as DataHolder).value as SessionHandle?
                    if (handle != null) {
                        handle.scope = ScopeUtils.scopeOf(session.context)
                    }
                    try {
                        started = true
                        if (session.start(this) === suspended) return suspended
                    } catch (e: Throwable) {
                        owner.listeners().remove(listener)
                        throw e
                    }
                }
                owner.listeners().remove(listener)
                return Unit
            }
        }
    }
    /**
     * False on each new instance. Each case sets it true right before its suspending call, so the
     * resumed invocation takes the other branch.
     */
    var started = false;
}
