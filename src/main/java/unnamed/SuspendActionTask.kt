/*
 * Runs one of eight asynchronous UI actions as a resumable coroutine body: adding a client,
 * launching and joining a client action, decoding or executing an image request, updating an
 * editor item, toggling a feature, applying a chosen value, or saving a camera photo. Each
 * constructor fixes `state` and spreads its arguments over the same untyped fields, `create`
 * copies those fields into a fresh instance for a new run, and `invokeSuspend` picks the branch by
 * `state` and casts the fields back. A branch first makes its suspending call and returns the
 * suspension marker if the callee has not finished. It is then re-entered with the callee's result
 * and, for most branches, maps success or failure onto haptic feedback, state holders, banners or
 * callbacks.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref.BooleanRef
import unnamed.FaceMapState as EditorUiState
import unnamed.CoilRequest as ImageRequest
import unnamed.EditorOption as OptionItem
import unnamed.ErrorSink as ErrorHandler
import unnamed.ImageEventListener as EventListener
import unnamed.ImmutableMaps as MapUtils
import unnamed.PhotoSaver as PhotoRepository

/**
 * One coroutine body shared by several actions. [state] picks the action that
 * [invokeSuspend] runs and decides what the untyped fields below hold.
 */
class SuspendActionTask : SuspendLambda, Function2 {
    /**
     * False on the first `invokeSuspend` pass of a branch. Each branch sets it true just before
     * its suspending call, so the pass after resumption takes the resumed path and reads the
     * callee's answer from `result` instead of calling again.
     */
    @JvmField
    var started = false
    /**
     * Selects the branch in `create` and `invokeSuspend`. The constructors set 0, 1, 4, 5, 6 or 7
     * directly; the generic constructor takes 2 or 3 as `variant`. Value 7 has no case of its own
     * and falls to the `else` branches, as does any other value.
     */
    @JvmField
    val state: Byte
    /**
     * Role depends on `state`: the contact holder (0), the ActionViewModel (1), the image request
     * (2), the image options (3), the title (4), the FeatureRepository (5), the confirmed-flag
     * holder (6) or the photo target string (7).
     */
    @JvmField
    val flowState: Any?
    @JvmField
    var source: Any? = null
    /**
     * `logger` holds the HapticHelper in states 0, 1 and 5 to 7, the event listener in 2, an
     * optional BooleanRef in 3 and the note in 4. `source` holds the called object (repository,
     * engine or action), except in states 4 and 5, where `create` stores the coroutine scope
     * there.
     */
    @JvmField
    val logger: Any?
    @JvmField
    val secondaryValue: Any?
    @JvmField
    val callback: Any?
    @JvmField
    val resultHandler: Any?
    @JvmField
    var stateFlow: Any? = null

    /**
     * Builds a state 6 task: `action` is later called with `value`, and on success `value` is
     * written into `selected`. `previous` receives the still-unchanged selection if the call
     * fails.
     */
    constructor(
        action: Function2?,
        value: String?,
        feedback: HapticHelper?,
        selected: StateFlowHolder?,
        confirmed: StateFlowHolder?,
        errorHandler: ErrorHandler?,
        previous: StateFlowHolder?,
        completion: Continuation?
    ) : super(2, completion) {
        state = 6
        source = action
        secondaryValue = value
        logger = feedback
        stateFlow = selected
        flowState = confirmed
        resultHandler = errorHandler
        callback = previous
    }

    /**
     * Runs a new copy built by `create` rather than this instance, so every invocation starts with
     * `started` false and its own continuation. This object only serves as the template that
     * carries the captured arguments.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation?, scope as CoroutineScope?) as SuspendActionTask).invokeSuspend(Unit)
    }

    /**
     * Rebuilds a task of the same `state` by reading each field back in the parameter order of the
     * matching constructor. A mismatch between this order and the constructor's field assignments
     * would move arguments into the wrong roles.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        when (state.toInt()) {
            0 -> return SuspendActionTask(
                source as ClientRepository?,
                secondaryValue as ValueHolder5?,
                stateFlow as StateFlowHolder?,
                flowState as StateFlowHolder?,
                logger as HapticHelper?,
                callback as StateFlowHolder?,
                resultHandler as StateFlowHolder?,
                completion
            )
            // State 1 keeps the incoming scope in `stateFlow`, the one field its constructor
            // leaves unset. The branch clears it again before suspending.
            1 -> {
                val task = SuspendActionTask(
                    flowState as ActionViewModel?,
                    source as ClientRepository?,
                    logger as HapticHelper?,
                    secondaryValue as ValueHolder5?,
                    callback as ClientEntries?,
                    resultHandler as String?,
                    completion
                )
                task.stateFlow = value
                return task
            }
            // The ObjectRef boxes are passed on as they are, not unwrapped, so `invokeSuspend`
            // reads whatever the boxes hold when the branch actually starts.
            2 -> {
                val engine = source as ImageEngine?
                val fetchRef = secondaryValue as ObjectRef?
                val componentsRef = stateFlow as ObjectRef?
                val request = flowState as ImageRequest?
                val optionsRef = resultHandler as ObjectRef?
                val listener = logger as EventListener?
                return SuspendActionTask(engine, fetchRef, componentsRef, request, callback, optionsRef, listener, completion, 2)
            }
            // The third argument (`stateFlow`) is passed uncast because it holds mapped request
            // data of any type, which `execute` takes as `Any?`.
            3 -> return SuspendActionTask(
                source as ImageEngine?,
                secondaryValue as ImageRequest?,
                stateFlow,
                flowState as ImageOptions?,
                callback as EventListener?,
                resultHandler as MemoryCacheKey?,
                logger as BooleanRef?,
                completion,
                3
            )
            // State 4 stores the scope in `source`, since its constructor fills the other six
            // fields.
            4 -> {
                val task = SuspendActionTask(
                    secondaryValue as EditorViewModel?,
                    stateFlow as OptionChoice?,
                    flowState as String?,
                    callback as Double?,
                    resultHandler as AmountKind?,
                    logger as String?,
                    completion
                )
                task.source = value
                return task
            }
            // State 5 likewise parks the scope in `source`.
            5 -> {
                val task = SuspendActionTask(
                    flowState as FeatureRepository?,
                    callback as String?,
                    logger as HapticHelper?,
                    resultHandler as ClientEntries?,
                    secondaryValue as ValueHolder5?,
                    stateFlow as StateFlowHolder?,
                    completion
                )
                task.source = value
                return task
            }
            6 -> return SuspendActionTask(
                source as Function2?,
                secondaryValue as String?,
                logger as HapticHelper?,
                stateFlow as StateFlowHolder?,
                flowState as StateFlowHolder?,
                resultHandler as ErrorHandler?,
                callback as StateFlowHolder?,
                completion
            )
            else -> return SuspendActionTask(
                source as PhotoRepository?,
                flowState as String?,
                callback as File?,
                logger as HapticHelper?,
                secondaryValue as ValueHolder5?,
                resultHandler as ClientEntries?,
                stateFlow as StateFlowHolder?,
                completion
            )
        }
    }

    /**
     * Each branch follows one pattern. On the first pass it rethrows a failed `result`, sets
     * `started` and makes its call. If the callee returns COROUTINE_SUSPENDED, that marker is
     * returned at once, and the callee later resumes this continuation, re-entering here with its
     * value or failure in `result`.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Shared scratch variables for the branches; `outcome` doubles as a temporary flag before
        // being replaced by each branch's return value.
        var userError: ApiException? = null
        var demoMessage: String? = null
        var outcome: Any? = null
        when (state.toInt()) {
            // Adds a client from the current name and contact holder values and reports the
            // outcome through haptics, the error-text holder and the busy holder.
            0 -> {
                val errorText = callback as StateFlowHolder
                val feedback = logger as HapticHelper
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = started
                val callResult: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultKt.throwOnFailure(result)
                    callResult = result
                } else {
                    // Name and contact are read from the holders only now, at call time, so edits
                    // made before the coroutine started are included.
                    ResultKt.throwOnFailure(result)
                    val repository = source as ClientRepository
                    val name = (stateFlow as StateFlowHolder).value as String?
                    val contact = (flowState as StateFlowHolder).value as String?
                    started = true
                    callResult = repository.addClient(name, contact, this)
                    if (callResult === suspended) {
                        return suspended
                    }
                }
                // The call answers with a ResultBox, whose value is either the success value or a
                // failure wrapper. Success and failure are checked separately below, and exactly
                // one of them applies.
                val value = (callResult as ResultBox).value
                if (!ResultSupport.isFailure(value)) {
                    feedback.performGestureEnd()
                }
                val error = ResultBox.exceptionOrNull(value)
                if (error != null) {
                    feedback.performGestureStart()
                    if (error is ApiException) {
                        userError = error
                        outcome = userError
                    }
                    // An ApiException supplies its own user message; any other failure gets the
                    // fixed fallback text. For example, an IOException from `addClient` leaves
                    // `outcome` null, so the fallback is chosen.
                    errorText.value = if (outcome != null) userError!!.userMessage()
                    else "\u041a\u043b\u0438\u0435\u043d\u0442 \u043d\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437."
                }
                (resultHandler as StateFlowHolder).value = false
                // Reads the holder rather than the call outcome: a success while an earlier
                // message is still in `errorText` does not invoke `onDone`, and a failure always
                // sets a non-null message here, so it never does.
                if ((errorText.value as String?) == null) {
                    (secondaryValue as ValueHolder5).invoke()
                }
                outcome = Unit
                return outcome
            }
            // Launches a LaunchedAction in the view model's scope, waits for it with `join`, then
            // reports success or failure through haptics, `onDone` and the banner.
            1 -> {
                val feedback = logger as HapticHelper
                val unit = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = started
                var failure: Throwable? = null
                // On resumption a failed join is caught and kept in `failure` instead of
                // propagating, so it reaches the error banner below.
                if (resumed) {
                    if (!resumed) {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // This check sits outside the try, so a failure handed in before the first
                    // pass propagates to the caller without a banner.
                    ResultKt.throwOnFailure(result)
                    val viewModel = flowState as ActionViewModel
                    val repository = source as ClientRepository
                    try {
                        stateFlow = null
                        started = true
                        // Exceptions from launching or from an immediate join failure are caught
                        // below and turned into the same failure path as a failure on resumption.
                        val joined = CoroutineLauncher.launch(
                            ViewModelScopes.scopeOf(viewModel),
                            null,
                            LaunchedAction(viewModel, repository, null, 3),
                            3
                        ).join(this)
                        // Any non-suspended answer from `join` counts as completion with Unit.
                        if ((if (joined !== suspended) unit else joined) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Wraps the outcome as Unit or ResultFailure, so the checks below can treat it
                // like a ResultBox value from the other branches.
                val outcomeValue: Any = if (failure == null) unit else ResultFailure(failure)
                val onDone = secondaryValue as ValueHolder5
                if (!ResultSupport.isFailure(outcomeValue)) {
                    feedback.performGestureEnd()
                    onDone.invoke()
                }
                val banner = callback as ClientEntries
                // Starts as the caller-supplied text. It is replaced only when the error message
                // matches the fixed substring below; otherwise a null fallback stays null.
                var fallback = resultHandler as String?
                val error = ResultBox.exceptionOrNull(outcomeValue)
                if (error != null) {
                    feedback.performGestureStart()
                    val message = error.message
                    if (message != null) {
                        // Messages about the demo mode are shown as they are.
                        if (StringMatching.contains(message, "\u0434\u0435\u043c\u043e", false)) {
                            demoMessage = message
                            outcome = demoMessage
                        }
                        if (outcome != null) {
                            fallback = demoMessage
                        }
                    }
                    // The banner title is fixed; only the detail text varies between the fallback
                    // and the matched error message.
                    banner.showError("\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c", fallback)
                }
                outcome = unit
                return outcome
            }
            // Delegates decoding to the engine with the values currently in the boxes and returns
            // whatever it yields, the suspension marker included. No post-processing happens here.
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = started
                var decoded: Any?
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        decoded = result
                    } else {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        decoded = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val engine = source as ImageEngine
                    val fetchResult = (secondaryValue as ObjectRef).element as FetchResult<*>?
                    val components = (stateFlow as ObjectRef).element as ComponentRegistry?
                    val request = flowState as ImageRequest?
                    val mappedData = callback
                    val options = (resultHandler as ObjectRef).element as ImageOptions?
                    val listener = logger as EventListener?
                    started = true
                    // The fetch result, components and options come from ObjectRef boxes that the
                    // caller may have updated after the task was created.
                    decoded = engine.decode(fetchResult, components, request, mappedData, options, listener, this)
                    if (decoded === suspended) {
                        decoded = suspended
                    }
                }
                return decoded
            }
            // Executes the image request, then makes sure the engine's system callbacks are wired
            // to a live loader, optionally writes the image to the memory cache and wraps
            // everything in an EngineResult.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = started
                val executed: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultKt.throwOnFailure(result)
                    executed = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val engine = source as ImageEngine
                    val request = secondaryValue as ImageRequest?
                    val mappedData = stateFlow
                    val options = flowState as ImageOptions?
                    val listener = callback as EventListener?
                    started = true
                    // On resumption, `result` holds the ExecuteResult that this call would have
                    // returned.
                    executed = engine.execute(request, mappedData, options, listener, this)
                    if (executed === suspended) {
                        return suspended
                    }
                }
                val executeResult = executed as ExecuteResult
                val callbacks = (source as ImageEngine).systemCallbacks
                // The callbacks object is locked so that checking and registering happen as one
                // step against other users of the same object.
                synchronized(callbacks) {
                    val imageLoader = (callbacks.imageLoaderRef as WeakReference<*>).get() as ImageLoaderImpl?
                    if (imageLoader != null) {
                        // Registration happens only while no application context has been
                        // recorded, so repeated executions register the component callbacks at
                        // most once.
                        if ((callbacks.application as Context?) == null) {
                            val context = imageLoader.options.context
                            callbacks.application = context
                            context.registerComponentCallbacks(callbacks.componentCallbacks as MemoryCallbacks)
                        }
                    } else {
                        // The loader is held only weakly; once it has been collected, the
                        // callbacks are shut down instead of registered.
                        callbacks.shutdown()
                    }
                }
                val cacheService = (source as ImageEngine).memoryCacheService
                val cacheKey = resultHandler as MemoryCacheKey?
                val request = secondaryValue as ImageRequest
                // Set to 1 once the image was put into the memory cache.
                var written = 0
                // All three conditions must hold. A null key, a request whose policy disables
                // memory writes, or an image that is not shareable skips the cache, and `written`
                // stays 0.
                if (cacheKey != null && request.memoryCachePolicy.writeEnabled && executeResult.image.isShareable()) {
                    val memoryCache = (cacheService.imageLoader as ImageLoaderImpl).memoryCache()
                    if (memoryCache != null) {
                        // Extras record whether the image was sampled and, when present, its disk
                        // cache key, and are stored with the image.
                        val extras = LinkedHashMap<String, Any?>()
                        extras["coil#is_sampled"] = executeResult.isSampled
                        val cachedDiskKey = executeResult.diskCacheKey
                        if (cachedDiskKey != null) {
                            extras["coil#disk_cache_key"] = cachedDiskKey
                        }
                        val cachedImage = executeResult.image
                        val frozenExtras = MapUtils.toImmutableMap(extras)
                        synchronized(memoryCache.lock) {
                            val size = cachedImage.size()
                            // A negative size is rejected with an IllegalStateException before
                            // anything is stored; zero is accepted.
                            if (size < 0L) {
                                val text = "Image size must be non-negative: $size"
                                throw IllegalStateException(text)
                            }
                            memoryCache.strongCache.set(cacheKey, cachedImage, frozenExtras, size)
                            written = 1
                        }
                    }
                }
                val image = executeResult.image
                val resultRequest = secondaryValue as ImageRequest?
                val dataSource = executeResult.dataSource
                val key = resultHandler as MemoryCacheKey?
                val writtenKey = if (written != 0) key else null
                val diskCacheKey = executeResult.diskCacheKey
                val isSampled = executeResult.isSampled
                val placeholderFlag = logger as BooleanRef?
                val placeholderCached = placeholderFlag != null && placeholderFlag.element
                val engineResult = EngineResult(image, resultRequest, dataSource, writtenKey, diskCacheKey, isSampled, placeholderCached)
                outcome = engineResult
                return outcome
            }
            // Updates an editor item through the repository, then writes either the refreshed
            // entries or the error message into the view model's UI state.
            4 -> {
                val unit = Unit
                val viewModel = secondaryValue as EditorViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = started
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val option = stateFlow as OptionChoice?
                    val title = flowState as String?
                    val amount = callback as Double?
                    val amountKind = resultHandler as AmountKind?
                    val note = logger as String?
                    try {
                        val repository = viewModel.repository
                        val itemId = viewModel.itemId
                        val optionKey = (option as OptionItem).key
                        // The scope is dropped before suspending; nothing after this point reads
                        // it.
                        source = null
                        started = true
                        // A non-suspended return counts as success; resumption with a failure is
                        // caught above.
                        if (repository.update(itemId, optionKey, title, amount, amountKind, note, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val outcomeValue: Any = if (failure == null) unit else ResultFailure(failure)
                // Compare-and-set retry loop: if another writer changes the UI state between the
                // read and the set, the copy is rebuilt from the new value and tried again, so no
                // concurrent change is overwritten.
                if (!ResultSupport.isFailure(outcomeValue)) {
                    val uiState = viewModel.uiState
                    var current: Any?
                    var snapshot: EditorUiState
                    var entries: List<*>?
                    do {
                        val value = uiState.value
                        current = value
                        snapshot = value as EditorUiState
                        // The item is looked up again on every retry. If it is missing or has no
                        // entries, the snapshot's current procedures are kept.
                        val cached = viewModel.repository.find(viewModel.itemId)
                        entries = cached?.entries
                        if (cached == null || entries == null) {
                            entries = snapshot.procedures
                        }
                    } while (!uiState.compareAndSet(
                            current,
                            EditorUiState.copy(snapshot, null, null, entries, false, null, null, null, null, null, null, false, false, null,
                                null, null, null, false, 0.0f, null, 4194299)
                        )
                    )
                }
                val error = ResultBox.exceptionOrNull(outcomeValue)
                // Uses the same retry loop to store the error message, so concurrent state changes
                // are not lost.
                if (error != null) {
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(
                                value,
                                EditorUiState.copy(value as EditorUiState, null, null, null, false, null, null, null, null, null, null, false,
                                    false, error.message, null, null, null, false, 0.0f, null, 4177919)
                            )
                        ) {
                            break
                        }
                    }
                }
                outcome = unit
                return outcome
            }
            // Toggles a feature inside a repository transaction, shows a success banner only for
            // the "team" key, shows an error banner on failure and always clears the pending
            // holder.
            5 -> {
                val banner = resultHandler as ClientEntries
                val feedback = logger as HapticHelper
                val featureKey = callback as String
                val unit = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = started
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val features = flowState as FeatureRepository
                    try {
                        source = null
                        started = true
                        // A new FeatureToggleTask for this key is the transaction body.
                        val done = features.transaction(FeatureToggleTask(features, featureKey, null, 3), this)
                        if ((if (done !== suspended) unit else done) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val outcomeValue: Any = if (failure == null) unit else ResultFailure(failure)
                // Nullable here and only tested for null to choose the banner detail; this branch
                // never invokes it.
                val onDone = secondaryValue as ValueHolder5?
                if (!ResultSupport.isFailure(outcomeValue)) {
                    feedback.performGestureEnd()
                    // Other feature keys succeed with haptic feedback but without a banner.
                    if (featureKey == "team") {
                        banner.showSuccess(
                            "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0430",
                            if (onDone != null)
                                "\u041f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f \u0438 \u0440\u043e\u043b\u0438 \u2014 \u0432 \u00ab\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u2192 \u041a\u043e\u043c\u0430\u043d\u0434\u0430\u00bb."
                            else null
                        )
                    }
                }
                val error = ResultBox.exceptionOrNull(outcomeValue)
                if (error != null) {
                    feedback.performGestureStart()
                    // The error detail comes from `FeatureMessages.describe`, not from the raw
                    // exception message.
                    banner.showError("\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c", FeatureMessages.describe(error))
                }
                val pending = stateFlow as StateFlowHolder
                val messages = FeatureMessages.messages
                // Runs after both paths, so the pending marker is cleared whether the toggle
                // succeeded or failed.
                pending.value = null
                outcome = unit
                return outcome
            }
            // Calls the action with the new value; the selection and the confirmed flag change
            // only on success.
            6 -> {
                val selected = stateFlow as StateFlowHolder
                val feedback = logger as HapticHelper
                val newValue = secondaryValue as String?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = started
                val callResult: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultKt.throwOnFailure(result)
                    callResult = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val action = source as Function2
                    started = true
                    // The action must answer with a ResultBox, or suspend and later resume with
                    // one, since the value is cast to ResultBox below.
                    callResult = action.invoke(newValue, this)
                    if (callResult === suspended) {
                        return suspended
                    }
                }
                val value = (callResult as ResultBox).value
                val confirmed = flowState as StateFlowHolder
                // On success `selected` is updated before `confirmed`, so an observer of the flag
                // already sees the new value.
                if (!ResultSupport.isFailure(value)) {
                    selected.value = newValue
                    feedback.performGestureEnd()
                    confirmed.value = true
                }
                val errorHandler = resultHandler as ErrorHandler
                val previous = callback as StateFlowHolder
                val error = ResultBox.exceptionOrNull(value)
                if (error != null) {
                    feedback.performGestureStart()
                    // `selected` was not updated on failure, so this copies the old selection into
                    // `previous` before the error handler runs.
                    previous.value = selected.value as String?
                    errorHandler.handle(error)
                }
                outcome = Unit
                return outcome
            }
            else -> {
                // Saves a photo file through the repository and reports the result, deleting the
                // file only after a successful save.
                val feedback = logger as HapticHelper
                val photo = callback as File
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = started
                val callResult: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultKt.throwOnFailure(result)
                    // On resume, the ResultBox is unwrapped here. The fresh call result below is
                    // unwrapped the same way.
                    callResult = (result as ResultBox).value
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = source as PhotoRepository
                    val target = flowState as String?
                    val uri = Uri.fromFile(photo)
                    started = true
                    val saved = repository.savePhoto(target, uri, this)
                    if (saved === suspended) {
                        return suspended
                    }
                    callResult = (saved as ResultBox).value
                }
                val onDone = secondaryValue as ValueHolder5
                if (!ResultSupport.isFailure(callResult)) {
                    feedback.performGestureEnd()
                    // The photo file is removed only on success; after a failure it remains on
                    // disk.
                    photo.delete()
                    onDone.invoke()
                }
                val banner = resultHandler as ClientEntries
                val saving = stateFlow as StateFlowHolder
                if (ResultBox.exceptionOrNull(callResult) != null) {
                    feedback.performGestureStart()
                    // The saving flag is reset only on failure; this branch leaves it unchanged
                    // after a success.
                    saving.value = false
                    banner.showError(
                        "\u041a\u0430\u043c\u0435\u0440\u0430",
                        "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0441\u043d\u0438\u043c\u043e\u043a. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437."
                    )
                }
                outcome = Unit
                return outcome
            }
        }
    }

    /**
     * Shared constructor for the image states; `variant` becomes `state`, and `create` passes only
     * 2 or 3. Unlike the other constructors, the fields keep their parameter names, and their
     * meaning follows the branch chosen by `variant`.
     */
    constructor(
        engine: ImageEngine?,
        secondaryValue: Any?,
        stateFlow: Any?,
        flowState: Any?,
        callback: Any?,
        resultHandler: Any?,
        logger: Any?,
        completion: Continuation?,
        variant: Byte
    ) : super(2, completion) {
        state = variant
        source = engine
        this.secondaryValue = secondaryValue
        this.stateFlow = stateFlow
        this.flowState = flowState
        this.callback = callback
        this.resultHandler = resultHandler
        this.logger = logger
    }

    /**
     * Builds a state 4 task. `source` stays null here and receives the scope in `create`.
     */
    constructor(
        viewModel: EditorViewModel?,
        option: OptionChoice?,
        title: String?,
        amount: Double?,
        amountKind: AmountKind?,
        note: String?,
        completion: Continuation?
    ) : super(2, completion) {
        state = 4
        secondaryValue = viewModel
        stateFlow = option
        flowState = title
        callback = amount
        resultHandler = amountKind
        logger = note
    }

    /**
     * Builds a state 1 task. `stateFlow` stays null until `create` stores the scope there.
     */
    constructor(
        viewModel: ActionViewModel?,
        repository: ClientRepository?,
        feedback: HapticHelper?,
        onDone: ValueHolder5?,
        banner: ClientEntries?,
        fallbackMessage: String?,
        completion: Continuation?
    ) : super(2, completion) {
        state = 1
        flowState = viewModel
        source = repository
        logger = feedback
        secondaryValue = onDone
        callback = banner
        resultHandler = fallbackMessage
    }

    /**
     * Builds a state 0 task. `busy` is always set to false when the call finishes, and `errorText`
     * must already hold null before the call for `onDone` to run on success.
     */
    constructor(
        repository: ClientRepository?,
        onDone: ValueHolder5?,
        name: StateFlowHolder?,
        contact: StateFlowHolder?,
        feedback: HapticHelper?,
        errorText: StateFlowHolder?,
        busy: StateFlowHolder?,
        completion: Continuation?
    ) : super(2, completion) {
        state = 0
        source = repository
        secondaryValue = onDone
        stateFlow = name
        flowState = contact
        logger = feedback
        callback = errorText
        resultHandler = busy
    }

    /**
     * Builds a state 5 task. `source` is filled with the scope by `create`, and `pending` is
     * cleared after every attempt.
     */
    constructor(
        features: FeatureRepository?,
        featureKey: String?,
        feedback: HapticHelper?,
        banner: ClientEntries?,
        onDone: ValueHolder5?,
        pending: StateFlowHolder?,
        completion: Continuation?
    ) : super(2, completion) {
        state = 5
        flowState = features
        callback = featureKey
        logger = feedback
        resultHandler = banner
        secondaryValue = onDone
        stateFlow = pending
    }

    /**
     * Builds the photo-saving task with `state` 7, which `invokeSuspend` handles in its `else`
     * branch.
     */
    constructor(
        repository: PhotoRepository?,
        target: String?,
        photo: File?,
        feedback: HapticHelper?,
        onDone: ValueHolder5?,
        banner: ClientEntries?,
        saving: StateFlowHolder?,
        completion: Continuation?
    ) : super(2, completion) {
        state = 7
        source = repository
        flowState = target
        callback = photo
        logger = feedback
        secondaryValue = onDone
        resultHandler = banner
        stateFlow = saving
    }
}
