/*
 * Runs five unrelated suspending tasks, one per constructor: a password change, a booking text
 * lookup written into a view model's state, a text save, an API request and camera preview
 * binding. Each constructor stores its arguments in the shared slots first to eighth in its own
 * layout and sets index. invoke makes a fresh copy through create, which reads the slots back in
 * that same layout and keeps the receiver in scope, then runs invokeSuspend on the copy with Unit.
 * invokeSuspend switches on index. label is false on the first run and true on resume after the
 * single suspension point, when the suspended call's outcome arrives as result. A change to one
 * constructor's layout must be matched in its create branch and its invokeSuspend branch.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Handler
import java.util.concurrent.Executor

// Several coroutine bodies share this class; index selects the one that runs.
class PasswordUpdateContinuation : ByteTypedNode, BinaryFunction {
    /**
     * Receiver handed to create. Body 1 uses it instead to hold the state value its next
     * compare-and-set expects, and body 4 reads it as the CoroutineScope.
     */
    var scope: Any? = null
    /**
     * False until the body suspends and true on resume, so invokeSuspend reads the outcome from
     * result instead of starting the call again.
     */
    var label: Boolean = false
    /**
     * Fixed per constructor at 0 to 4; selects the branch in invoke, create and invokeSuspend.
     */
    val index: Byte
    /**
     * The slots first to eighth mean different things for each index. Body 1 also rewrites first
     * to fifth to keep its locals across a suspension.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    val sixth: Any?
    val seventh: Any?
    var fifth: Any? = null
    val eighth: Any?

    constructor(
        authRepository: AuthRepository,
        currentPassword: MutableValue,
        newPassword: MutableValue,
        feedback: ResultFeedback,
        messageHost: MessageHost,
        onUpdated: Action,
        errorMessage: MutableValue,
        isLoading: MutableValue,
        completion: Continuation
    ) : super(2, completion) {
        // Body 0, password change: the repository, the current and new password holders, the
        // loading flag, the error text holder and the callbacks run after the call.
        this.index = 0
        this.first = authRepository
        this.second = currentPassword
        this.third = newPassword
        this.sixth = feedback
        this.seventh = messageHost
        this.eighth = onUpdated
        this.fourth = errorMessage
        this.fifth = isLoading
    }

    /**
     * Body 1 needs only the view model and the two texts passed to the lookup; it fills the other
     * slots while it runs.
     */
    constructor(
        viewModel: BookingDetailsViewModel3,
        firstText: String,
        secondText: String,
        completion: Continuation
    ) : super(2, completion) {
        this.index = 1
        this.sixth = viewModel
        this.seventh = firstText
        this.eighth = secondText
    }

    /**
     * Body 2 saves text through saveAction and restores previousText into textInput if the save
     * fails.
     */
    constructor(
        saveAction: BinaryFunction,
        text: String,
        feedback: ResultFeedback,
        previousText: String,
        messageHost: MessageHost,
        textInput: MutableValue,
        savingFlag: MutableValue,
        editingFlag: MutableValue,
        completion: Continuation
    ) : super(2, completion) {
        this.index = 2
        this.first = saveAction
        this.fifth = text
        this.sixth = feedback
        this.eighth = previousText
        this.seventh = messageHost
        this.second = textInput
        this.third = savingFlag
        this.fourth = editingFlag
    }

    /**
     * Body 3 sends one request built from the method, path, body and text; errorMessage receives
     * the failure text.
     */
    constructor(
        apiClient: ApiClient,
        spec: RequestMethod,
        path: String,
        body: RequestBody,
        text: String,
        feedback: ResultFeedback,
        onDone: Action,
        errorMessage: MutableValue,
        completion: Continuation
    ) : super(2, completion) {
        this.index = 3
        this.first = apiClient
        this.third = spec
        this.fourth = path
        this.fifth = body
        this.seventh = text
        this.sixth = feedback
        this.eighth = onDone
        this.second = errorMessage
    }

    /**
     * Body 4 binds the camera preview when isActive is true; camera receives the bound camera and
     * zoom is reset.
     */
    constructor(
        context: Context,
        isActive: MutableValue,
        surfaceRequest: MutableValue,
        usePrimaryLens: MutableValue,
        lifecycleHost: LifecycleHost,
        extraUseCase: SecondaryUseCase,
        camera: MutableValue,
        zoom: FloatStateBox,
        completion: Continuation
    ) : super(2, completion) {
        this.index = 4
        this.first = context
        this.second = isActive
        this.third = surfaceRequest
        this.fourth = usePrimaryLens
        this.sixth = lifecycleHost
        this.seventh = extraUseCase
        this.fifth = camera
        this.eighth = zoom
    }

    /**
     * Every index takes the same path: a fresh instance from create runs with Unit. This instance
     * acts as a template reused for each invocation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val completion = p2 as Continuation
        when (this.index.toInt()) {
            0 -> return (create(completion, p1) as PasswordUpdateContinuation).invokeSuspend(unit)
            1 -> return (create(completion, p1) as PasswordUpdateContinuation).invokeSuspend(unit)
            2 -> return (create(completion, p1) as PasswordUpdateContinuation).invokeSuspend(unit)
            3 -> return (create(completion, p1) as PasswordUpdateContinuation).invokeSuspend(unit)
            else -> return (create(completion, p1) as PasswordUpdateContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Copies the slots into a new instance in the layout its constructor used. Body 1 gets no
     * receiver because it never reads one.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        when (this.index.toInt()) {
            0 -> {
                val lambda = PasswordUpdateContinuation(
                    first as AuthRepository,
                    second as MutableValue,
                    third as MutableValue,
                    sixth as ResultFeedback,
                    seventh as MessageHost,
                    eighth as Action,
                    fourth as MutableValue,
                    fifth as MutableValue,
                    completion
                )
                // Only the receiver is added; the copy starts with label false.
                lambda.scope = value
                return lambda
            }
            1 -> return PasswordUpdateContinuation(
                sixth as BookingDetailsViewModel3,
                seventh as String,
                eighth as String,
                completion
            )
            2 -> {
                val lambda = PasswordUpdateContinuation(
                    first as BinaryFunction,
                    fifth as String,
                    sixth as ResultFeedback,
                    eighth as String,
                    seventh as MessageHost,
                    second as MutableValue,
                    third as MutableValue,
                    fourth as MutableValue,
                    completion
                )
                lambda.scope = value
                return lambda
            }
            3 -> {
                val lambda = PasswordUpdateContinuation(
                    first as ApiClient,
                    third as RequestMethod,
                    fourth as String,
                    fifth as RequestBody,
                    seventh as String,
                    sixth as ResultFeedback,
                    eighth as Action,
                    second as MutableValue,
                    completion
                )
                lambda.scope = value
                return lambda
            }
            else -> {
                val lambda = PasswordUpdateContinuation(
                    first as Context,
                    second as MutableValue,
                    third as MutableValue,
                    fourth as MutableValue,
                    sixth as LifecycleHost,
                    seventh as SecondaryUseCase,
                    fifth as MutableValue,
                    eighth as FloatStateBox,
                    completion
                )
                lambda.scope = value
                return lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Starts as the suspension marker. Body 1 overwrites it with Unit when its swap wins and
        // returns it.
        var suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (this.index.toInt()) {
            // Body 0 calls authRepository.execute with the current and new passwords. It then
            // reports success or an error message, and clears the loading flag in both cases.
            0 -> {
                val feedback = sixth as ResultFeedback
                val label = this.label
                var failure: Throwable? = null
                if (label) {
                    if (!label) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed call arrives in result and is turned into failure here
                    // rather than thrown.
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // This check sits outside the try, so a failure handed in on the first run is
                    // thrown, not caught.
                    ResultSupport.throwOnFailure(result)
                    val authRepository = first as AuthRepository
                    val currentPassword = second as MutableValue
                    val newPassword = third as MutableValue
                    try {
                        // Both holders must contain Strings. They are read once, before the call,
                        // so later edits don't change what is sent.
                        val current = currentPassword.getValue() as String
                        val next = newPassword.getValue() as String
                        // scope is cleared because the body no longer needs the receiver. label is
                        // set before the call, so a resume lands in the branch above.
                        this.scope = null
                        this.label = true
                        val pending = authRepository.execute(
                            AuthRepositoryCall(authRepository, current, next, null, 0), this
                        )
                        // Only whether execute suspended matters; its return value is dropped, and
                        // success is just Unit.
                        if ((if (pending !== suspended) unit else pending) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A synchronous throw and a failed resume both end here as FailureResult, so the
                // success and error paths below treat them alike.
                val outcome: Any = if (failure == null) unit else FailureResult(failure)
                val messageHost = seventh as MessageHost
                val onUpdated = eighth as Action
                if (outcome !is FailureResult) {
                    feedback.onSuccess()
                    messageHost.showInfo("Пароль обновлён", null)
                    onUpdated.perform()
                }
                val errorMessage = fourth as MutableValue
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    feedback.onFailure()
                    var message: String?
                    if (error is IllegalStateException) {
                        message = error.message
                    } else {
                        message = ErrorMessages.describe(error)
                        // The wrong email or password text is replaced with one saying the current
                        // password does not match.
                        if (message == "Неверный email или пароль.") {
                            message = "Текущий пароль не подходит."
                        }
                    }
                    errorMessage.setValue(message)
                }
                (fifth as MutableValue).setValue(false)
                return unit
            }
            // Body 1 resolves the two texts through the view model's repository and stores the
            // result into the booking state with compare-and-set. It resolves again whenever the
            // swap loses.
            1 -> {
                val label = this.label
                var snapshot: BookingState2
                var expected: Any?
                val secondText: String
                val firstText: String
                val viewModel: BookingDetailsViewModel3
                val stateHolder: AtomicState
                var resolved: Any?
                if (label) {
                    if (!label) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the locals come back from the slots saved before suspending: first
                    // holds the state, second the view model, third and fourth the texts, scope
                    // the expected value and fifth its snapshot.
                    snapshot = fifth as BookingState2
                    expected = this.scope
                    secondText = fourth as String
                    firstText = third as String
                    viewModel = second as BookingDetailsViewModel3
                    stateHolder = first as AtomicState
                    ResultSupport.throwOnFailure(result)
                    resolved = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    viewModel = sixth as BookingDetailsViewModel3
                    stateHolder = viewModel.state
                    firstText = seventh as String
                    secondText = eighth as String
                    // The value read here is both the compare-and-set expectation and the base for
                    // the copy, so any change in between makes the swap fail.
                    expected = stateHolder.getValue()
                    snapshot = expected as BookingState2
                    val repository = viewModel.repository
                    this.first = stateHolder
                    this.second = viewModel
                    this.third = firstText
                    this.fourth = secondText
                    this.scope = expected
                    this.fifth = snapshot
                    this.label = true
                    resolved = repository.resolve(firstText, secondText, this)
                    if (resolved === suspended) {
                        return suspended
                    }
                }
                // Each failed swap fetches the text again before retrying.
                do {
                    // Copies the snapshot with the resolved String; if another writer changed the
                    // state since it was read, the swap fails.
                    if (stateHolder.compareAndSet(
                            expected,
                            BookingState2.copyWith(snapshot, null, false, false, false, null, false, false, null, null, resolved as String, 1023)
                        )
                    ) {
                        suspended = unit
                        break
                    }
                    // A lost swap re-reads the state and saves the locals again before resolving,
                    // because resolve may suspend and resume into the branch above. Example: two
                    // lost swaps mean three resolve calls in all.
                    expected = stateHolder.getValue()
                    snapshot = expected as BookingState2
                    val repository = viewModel.repository
                    this.first = stateHolder
                    this.second = viewModel
                    this.third = firstText
                    this.fourth = secondText
                    this.scope = expected
                    this.fifth = snapshot
                    this.label = true
                    resolved = repository.resolve(firstText, secondText, this)
                } while (resolved !== suspended)
                // Reached when the swap wins, returning Unit, or when resolve suspends, returning
                // the suspension marker.
                return suspended
            }
            // Body 2 runs saveAction with the text. On failure it puts previousText back into the
            // input and shows an error titled "Не сохранено" (not saved). Both flags end false
            // either way.
            2 -> {
                val feedback = sixth as ResultFeedback
                val label = this.label
                var failure: Throwable? = null
                if (label) {
                    if (!label) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val saveAction = first as BinaryFunction
                    val text = fifth as String
                    try {
                        this.scope = null
                        this.label = true
                        // saveAction gets this continuation, so it resumes this body if it
                        // completes after suspending.
                        if (saveAction.invoke(text, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val outcome: Any = if (failure == null) unit else FailureResult(failure)
                if (outcome !is FailureResult) {
                    feedback.onSuccess()
                }
                val previousText = eighth as String
                val messageHost = seventh as MessageHost
                val textInput = second as MutableValue
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    feedback.onFailure()
                    textInput.setValue(TextValue(previousText, 0L, 6))
                    messageHost.showError("Не сохранено", ErrorMessages.describe(error))
                }
                // The saving and editing flags are cleared after success and after failure alike.
                val savingFlag = third as MutableValue
                val idle = false
                savingFlag.setValue(idle)
                (fourth as MutableValue).setValue(idle)
                return unit
            }
            // Body 3 sends one ApiRequestBlock through apiClient. On success it calls feedback and
            // onDone; on failure it writes the described error into errorMessage.
            3 -> {
                val label = this.label
                var failure: Throwable? = null
                var response: Any? = null
                if (label) {
                    if (!label) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(result)
                        // The result is unwrapped from ResultBox, so a failed send ends up in
                        // failure like a thrown one.
                        response = (result as ResultBox).value
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val apiClient = first as ApiClient
                    val spec = third as RequestMethod
                    val path = fourth as String
                    val body = fifth as RequestBody
                    val text = seventh as String
                    try {
                        val request = ApiRequestBlock(spec, path, body, text, null, 14)
                        this.scope = null
                        this.label = true
                        // On the direct path, send's return value is kept as it is and wrapped in
                        // a ResultBox below. On resume it arrives wrapped and is unwrapped above
                        // first.
                        response = apiClient.send(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Success is carried as ResultBox(response), so exceptionOrNull below finds no
                // error; only FailureResult yields one.
                val outcome: Any = if (failure == null) ResultBox(response) else FailureResult(failure)
                val feedback = sixth as ResultFeedback
                val onDone = eighth as Action
                if (outcome !is FailureResult) {
                    feedback.onSuccess()
                    onDone.perform()
                }
                val errorMessage = second as MutableValue
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    feedback.onFailure()
                    val message = ErrorMessages.describe(error)
                    val entries = ErrorTextTable.entries
                    // The described message is stored unchanged, unlike body 0, which swaps out
                    // the wrong-credentials text.
                    errorMessage.setValue(message)
                }
                return unit
            }
            else -> {
                // Body 4: when isActive holds true, it waits for the camera provider, builds a
                // preview bound to surfaceRequest, picks the lens and binds both use cases to the
                // lifecycle. Otherwise it returns at once.
                val context = first as Context
                val coroutineScope = this.scope as CoroutineScope?
                val label = this.label
                val provided: Any?
                if (label) {
                    if (!label) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, result is the provider the call was resumed with.
                    ResultSupport.throwOnFailure(result)
                    provided = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    // Nothing is bound and zoom is left as it is when isActive is false.
                    if (!((second as MutableValue).getValue() as Boolean)) {
                        return unit
                    }
                    val sharedProvider = CameraProvider.shared
                    val future = CameraProviders.obtain(context)
                    this.scope = coroutineScope
                    this.label = true
                    // The body suspends on this cancellable call until it is resumed; the listener
                    // added to the future receives the call, the scope and the future.
                    val call = CancellableCall(1, ContinuationSupport.intercepted(this))
                    call.initCancellability()
                    val listener = ProviderReadyListener(call, coroutineScope, future)
                    val executor: Executor
                    // From API 28 the context's main executor runs the listener; older versions
                    // wrap a Handler on the main looper in an executor.
                    if (Build.VERSION.SDK_INT >= 28) {
                        executor = MainExecutors.of(context)
                    } else {
                        val handler = Handler(context.mainLooper)
                        executor = HandlerExecutor(handler, 0)
                    }
                    future.addListener(listener, executor)
                    provided = call.getResult()
                    if (provided === suspended) {
                        return suspended
                    }
                }
                // Everything from here on runs without suspending.
                val provider = provided as CameraProvider
                val builder = UseCaseBuilder(1)
                val config = PreviewConfig(OptionBundles.from(builder.options))
                UseCaseConfigs.check(config)
                val preview = PreviewUseCase(config)
                preview.option = PreviewUseCase.DEFAULT_OPTION
                val surfaceRequest = third as MutableValue
                preview.setProvider(SurfaceRequestHolder(surfaceRequest))
                provider.registry.clear()
                val selector: LensSelector
                // usePrimaryLens must hold a Boolean: true picks PRIMARY and false picks
                // SECONDARY.
                if ((fourth as MutableValue).getValue() as Boolean) {
                    selector = LensSelector.PRIMARY
                } else {
                    selector = LensSelector.SECONDARY
                }
                val camera = fifth as MutableValue
                val lifecycleHost = sixth as LifecycleHost
                val extraUseCase = seventh as SecondaryUseCase
                // A failing bind is caught and turned into a FailureResult instead of ending the
                // coroutine.
                val bound: Any? = try {
                    provider.bind(lifecycleHost, selector, preview, extraUseCase)
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                // camera gets the bound camera, or null if binding threw; zoom is then reset to
                // 1.0 in both cases.
                camera.setValue(if (bound !is FailureResult) bound else null)
                (eighth as FloatStateBox).setFloat(1.0f)
                return unit
            }
        }
    }
}
