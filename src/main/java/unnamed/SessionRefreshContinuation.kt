/*
 * Runs four coroutine bodies for a BookingDetailsViewModel, chosen by index: a one-time booking
 * load and three collections of the view model's notifications, updates and effects flows, each
 * with its own BookingCollector kind. The three collections are not expected to finish normally.
 * invoke copies this instance through create and runs the copy with Unit. Only body 0 passes its
 * result back from invoke; for the other bodies invoke returns the suspension marker.
 */
package unnamed

// Several coroutine bodies share this class; index selects the one that runs.
internal class SessionRefreshContinuation : ByteTypedNode, BinaryFunction {
    /**
     * Set just before the single suspension point; on resume the body reads or throws result
     * instead of starting its work again.
     */
    var label: Boolean = false
    val index: Byte
    val viewModel: BookingDetailsViewModel

    constructor(
        viewModel: BookingDetailsViewModel,
        completion: Continuation,
        index: Byte
    ) : super(2, completion) {
        this.index = index
        this.viewModel = viewModel
    }

    /**
     * Body 0 returns whatever invokeSuspend returns; the others return the suspension marker even
     * when invokeSuspend has finished.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val completion = p2 as Continuation
        when (index.toInt()) {
            0 -> return (create(completion, p1) as SessionRefreshContinuation).invokeSuspend(unit)
            1 -> {
                (create(completion, p1) as SessionRefreshContinuation).invokeSuspend(unit)
                return suspended
            }
            2 -> {
                (create(completion, p1) as SessionRefreshContinuation).invokeSuspend(unit)
                return suspended
            }
            else -> {
                (create(completion, p1) as SessionRefreshContinuation).invokeSuspend(unit)
                return suspended
            }
        }
    }

    /**
     * Each copy gets the same view model and index. The receiver value is not kept, because no
     * body reads it.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        when (index.toInt()) {
            0 -> return SessionRefreshContinuation(viewModel, completion, 0)
            1 -> return SessionRefreshContinuation(viewModel, completion, 1)
            2 -> return SessionRefreshContinuation(viewModel, completion, 2)
            else -> return SessionRefreshContinuation(viewModel, completion, 3)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var suspended: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
        when (index.toInt()) {
            0 -> {
                // Body 0 loads the booking by itemId only when the state has none yet, and writes
                // it in without replacing a booking that appeared while loading.
                val state = viewModel.state
                val label = this.label
                var loaded = result
                if (label) {
                    if (!label) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(loaded)
                } else {
                    ResultSupport.throwOnFailure(loaded)
                    // If a booking is already present, the body returns Unit without calling the
                    // repository.
                    if ((state.getValue() as BookingDetailsUiState).booking != null) {
                        return UnitValue.INSTANCE
                    }
                    val repository = viewModel.repository
                    val itemId = viewModel.itemId
                    this.label = true
                    loaded = repository.load(itemId, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null load leaves the state untouched.
                val booking = loaded as BookingCard?
                if (booking != null) {
                    // Keeps a booking already in the state, otherwise stores the loaded one.
                    do {
                        // Each attempt re-reads the state, so a booking stored by another writer
                        // after the first check takes precedence over the loaded one.
                        val expected = state.getValue()
                        val current = expected as BookingDetailsUiState
                        var merged = current.booking
                        if (merged == null) {
                            merged = booking
                        }
                    } while (!state.compareAndSet(
                            expected,
                            BookingDetailsUiState.copy(current, merged, false, false, false, null, false, false, null, null, null, 2046)
                        )
                    )
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                // Body 1 collects notifications with a kind-0 BookingCollector. It always returns
                // the suspension marker, and any resume ends by throwing what
                // ResultErrors.toThrowable makes of result.
                val label = this.label
                if (label) {
                    if (label) {
                        throw ResultErrors.toThrowable(result)
                    }
                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultSupport.throwOnFailure(result)
                    val flow = viewModel.notifications
                    val collector = BookingCollector(viewModel, 0)
                    this.label = true
                    flow.collect(collector, this)
                }
                return suspended
            }
            2 -> {
                // Body 2 collects updates with a kind-2 collector. If the collection ever returns
                // or resumes without an error, it reaches throwNothingValue.
                val label = this.label
                if (label) {
                    if (!label) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val flow = viewModel.updates
                    val collector = BookingCollector(viewModel, 2)
                    this.label = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                CoroutineErrors.throwNothingValue()
                return null
            }
            else -> {
                // Body 3 collects the effects flow with a kind-4 collector. Like body 1, it
                // returns the suspension marker and throws on resume.
                val label = this.label
                if (label) {
                    if (label) {
                        throw ResultErrors.toThrowable(result)
                    }
                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultSupport.throwOnFailure(result)
                    val effects = viewModel.effects
                    val collector = BookingCollector(viewModel, 4)
                    this.label = true
                    effects.collect(collector, this)
                }
                return suspended
            }
        }
    }
}
