/*
 * Drives an email sign-in flow. A single AuthUiState is held in uiState and exposed read-only as
 * stateFlow, and one-off events such as AuthEvents.SIGNED_IN go out through the events channel,
 * which is read as eventFlow. The public actions update the state with compare-and-set retry loops
 * and then launch tasks in the view model's scope. checkAccount and handleError are resumable step
 * functions: each keeps its progress label and the locals it needs in its own continuation object,
 * returns the suspended marker whenever a called suspending function suspends, and continues from
 * the stored label when resumed. handleError turns a failed sign-in into one of two outcomes: the
 * verify step with a resent code, or an account lookup that may switch to signup.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1

class AuthViewModel(
    val repository: AuthRepository,
    val userService: SessionSyncManager,
    val remoteSource: RemoteSource,
    val navigator: Navigator
) : BaseViewModel() {

    /**
     * The initial state starts on AuthStep.Landing with empty strings and null messages. Every
     * later change builds an AuthUiState.copy of the latest value.
     */
    val uiState = StateFlows.create(
        AuthUiState(AuthStep.Landing, "", "", "", false, false, null, false, false, null, null, false, true)
    )
    val stateFlow = ViewModelEffect.asStateFlow(uiState)

    /**
     * One-shot event channel that the UI reads through eventFlow. In this class only checkAccount
     * sends to it.
     */
    val events = Channels.create(-2, null, null, 6)
    val eventFlow = ReceiveFlow(events)

    init {
        // Runs once at construction, before any action method can be called.
        Logger2.launch(ViewModelScopes.of(this), null, null, AuthViewModelTask(this, null, 0), 3)
    }

    fun showLanding() {
        // Retry loop that reads the current state, builds a copy, and writes it only if the state
        // was not replaced meanwhile. A failed compareAndSet repeats with the fresh value, so
        // concurrent updates are not lost. Here the step goes back to Landing and two text fields
        // receive empty strings.
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(
                    value,
                    AuthUiState.copy(
                        value as AuthUiState, AuthStep.Landing, null, "", "", false, false, null, false, false,
                        null, null, false, false, 242
                    )
                )
            ) break
        }
    }

    fun sendCode() {
        // The state is updated before the email is validated, so this change is visible even when
        // the email is invalid and no task is launched.
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(
                    value,
                    AuthUiState.copy(
                        value as AuthUiState, null, null, null, null, false, false, null, true, false, null, null,
                        false, false, 5503
                    )
                )
            ) break
        }
        // Reads back through stateFlow after the update, so the email checked is the one in the
        // state just written or a newer one.
        val email = (stateFlow.delegate.value as AuthUiState).email
        if (!AuthErrors.isValidEmail(email)) {
            return
        }
        // EmailSubmitTask receives the validated email captured here, not any later edit.
        Logger2.launch(ViewModelScopes.of(this), null, null, EmailSubmitTask(this, email, null, 0), 3)
    }

    /**
     * Resumable step function. Label 0 fetches the remote record, 1 inspects it, 2 resumes after
     * the timed wait, 3 resumes after saving the profile entry, and 4 resumes after sending the
     * event. Any other label is treated as an error and returns null.
     */
    fun checkAccount(completion: Continuation<Any?>): Any? {
        val continuation: CheckAccountContinuation
        // A continuation of this exact type with the top bit of label set is being resumed, so the
        // bit is cleared and the stored label and flag are reused. Anything else is a fresh call,
        // and a new CheckAccountContinuation wraps the caller's completion.
        if (completion is CheckAccountContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = CheckAccountContinuation(this, completion)
        }
        var result = continuation.result
        val label = continuation.label
        val source = remoteSource
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var hasProfile = 0
        run sendEvent@{
            run awaitSession@{
                when (label) {
                    0 -> {
                        Exceptions.throwOnFailure(result)
                        continuation.label = 1
                        result = source.fetchRecord(continuation)
                        if (result === suspended) return suspended
                    }

                    1 -> Exceptions.throwOnFailure(result)
                    2 -> {
                        hasProfile = continuation.flag
                        Exceptions.throwOnFailure(result)
                        return@awaitSession
                    }

                    3 -> {
                        hasProfile = continuation.flag
                        Exceptions.throwOnFailure(result)
                        return@sendEvent
                    }

                    4 -> {
                        Exceptions.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val record = result as RemoteRecord?
                hasProfile = 0
                // A record counts as having a profile only when both the record and its profile
                // are non-null. In that case the wait and the profile save are skipped, and the
                // method goes straight to sending SIGNED_IN.
                if (record != null && record.profile != null) {
                    hasProfile = 1
                }
                if (hasProfile != 0) return@sendEvent
                // Otherwise it waits at most 12000 ms (12 seconds) for AuthViewModelTask created
                // with argument 1. On timeout withTimeoutOrNull yields null, which the fallback
                // below handles.
                val task = AuthViewModelTask(this, null, 1)
                // hasProfile is written to the continuation before each suspension because locals
                // do not survive it. Labels 2 and 3 read it back.
                continuation.flag = hasProfile
                continuation.label = 2
                result = Timeouts.withTimeoutOrNull(12000L, task, continuation)
                if (result === suspended) return suspended
            }
            // Without a session from the timed wait, fall back to the current one.
            var session = result as AuthState?
            if (session == null) {
                session = userService.sessionState.delegate.value as AuthState
            }
            val account = session.currentAccount()
            val user = session.user
            val userId = user?.userId
            // A profile entry is saved only for a confirmed user that has a user id and a current
            // account. Otherwise the event is still sent, without saving.
            if (account != null && userId != null && user?.confirmed == true) {
                val accountId = account.id
                val userEmail = user.email
                val displayName = user.displayName
                val avatarUrl = user.avatarUrl
                continuation.flag = hasProfile
                continuation.label = 3
                if (source.saveEntry(
                        ProfileEntry(userId, accountId, userEmail, displayName, avatarUrl, 7),
                        continuation
                    ) === suspended
                ) return suspended
            }
        }
        continuation.flag = hasProfile
        continuation.label = 4
        // Sending may suspend when the channel cannot take the event at once; label 4 then just
        // finishes with Unit.
        if (events.send(continuation, AuthEvents.SIGNED_IN) === suspended) return suspended
        return Unit
    }

    /**
     * Writes the email into state first, then hands onComplete to an AuthActionTask launched in
     * the view model scope. This method returns without waiting for that task.
     */
    fun updateEmail(email: String, onComplete: Function1<String, Unit>) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(
                    value,
                    AuthUiState.copy(
                        value as AuthUiState, null, null, null, null, false, false, email, false, false, null, null,
                        false, false, 7615
                    )
                )
            ) break
        }
        Logger2.launch(ViewModelScopes.of(this), null, null, AuthActionTask(this, onComplete, null, 0), 3)
    }

    /**
     * Resumable step function for a failed sign-in with the given email. Label 0 classifies the
     * error and starts either resendConfirmation (resuming at 1) or accountExists (resuming at 2).
     * Failures of those calls are caught into FailureResult rather than thrown, so the state
     * updates at the end still run.
     */
    fun handleError(e: Throwable, email: String, completion: ContinuationImpl): Any? {
        var sentTo: String? = email
        val continuation: ErrorContinuation
        if (completion is ErrorContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = ErrorContinuation(this, completion)
        }
        var result = continuation.result
        val label = continuation.label
        val state = uiState
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Either the confirmation code was resent, or the account lookup ran.
        val resend: Boolean
        var resendOutcome: Any? = null
        var exists: Any? = null
        var message: String? = null
        when (label) {
            0 -> {
                Exceptions.throwOnFailure(result)
                val text = AuthErrors.extractMessage(e)
                // Both matches are case-sensitive because ignoreCase is false. A text containing
                // email_not_confirmed or email not confirmed goes to the verify step, while Email
                // not confirmed with a capital E falls through to the lookup branch.
                val isUnconfirmed = text.contains("email_not_confirmed", false)
                if (isUnconfirmed || text.contains("email not confirmed", false)) {
                    // The state moves to AuthStep.Verify before the resend starts, so the verify
                    // step is shown even if resending fails.
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(
                                value,
                                AuthUiState.copy(
                                    value as AuthUiState, AuthStep.Verify, null, null, "", false, false, null,
                                    false, false, null, null, false, true, 4086
                                )
                            )
                        ) break
                    }
                    resend = true
                    resendOutcome = try {
                        // The email is saved in the continuation so that, after resuming, label 1
                        // can name the address in the success notice. The message is cleared
                        // because this branch shows none.
                        continuation.email = email
                        continuation.message = null
                        continuation.label = 1
                        if (repository.resendConfirmation(email, continuation) === suspended) return suspended
                        Unit
                    } catch (t: Throwable) {
                        FailureResult(t)
                    }
                } else {
                    resend = false
                    // The localized error is computed now and kept in the continuation, because it
                    // is shown when the lookup reports an existing account or fails.
                    message = AuthErrors.localizedAuthError(e)
                    exists = try {
                        continuation.email = null
                        continuation.message = message
                        continuation.label = 2
                        result = repository.accountExists(email, continuation)
                        if (result === suspended) return suspended
                        result as Boolean
                    } catch (t: Throwable) {
                        FailureResult(t)
                    }
                }
            }

            1 -> {
                // Restores the address saved before suspending, since the method's own parameters
                // are not relied on after resumption.
                sentTo = continuation.email
                resend = true
                resendOutcome = try {
                    Exceptions.throwOnFailure(result)
                    Unit
                } catch (t: Throwable) {
                    FailureResult(t)
                }
            }

            2 -> {
                message = continuation.message
                resend = false
                exists = try {
                    Exceptions.throwOnFailure(result)
                    result as Boolean
                } catch (t: Throwable) {
                    FailureResult(t)
                }
            }

            else -> {
                Logger3.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (!resend) {
            // Only a lookup that succeeded with false leads to signup. A failure maps to null and
            // true stays true, so both fall through to the saved error message. For example, if
            // accountExists throws, exists is a FailureResult, the test sees null rather than
            // false, and the localized message is shown.
            if ((if (exists !is FailureResult) exists else null) == false) {
                while (true) {
                    val value = state.value
                    // Switches to AuthStep.Signup with a fixed notice and returns without setting
                    // the error message.
                    if (state.compareAndSet(
                            value,
                            AuthUiState.copy(
                                value as AuthUiState, AuthStep.Signup, null, null, null, false, false, null, false,
                                false,
                                "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441 \u044d\u0442\u0438\u043c email \u043d\u0435\u0442. \u041f\u0440\u0438\u0434\u0443\u043c\u0430\u0439\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c \u0434\u043b\u044f \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438.",
                                null, false, true, 3326
                            )
                        )
                    ) break
                }
                return Unit
            }
            while (true) {
                val value = state.value
                if (state.compareAndSet(
                        value,
                        AuthUiState.copy(
                            value as AuthUiState, null, null, null, null, false, false, null, false, false,
                            message, null, false, false, 7679
                        )
                    )
                ) break
            }
            return Unit
        }
        // A resend that did not fail sets a notice built from sentTo, the address saved before
        // suspension.
        if (resendOutcome !is FailureResult) {
            while (true) {
                val value = state.value
                if (state.compareAndSet(
                        value,
                        AuthUiState.copy(
                            value as AuthUiState, null, null, null, null, false, false, null, false, false, null,
                            "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u043a\u043e\u0434 \u043d\u0430 " + sentTo +
                                ". \u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u043f\u043e\u0447\u0442\u0443, \u0447\u0442\u043e\u0431\u044b \u0432\u043e\u0439\u0442\u0438.",
                            false, false, 7167
                        )
                    )
                ) break
            }
        }
        val failure = Results.exceptionOrNull(resendOutcome)
        // A failed resend puts the localized error of its exception into state and keeps the
        // verify step that was set earlier.
        if (failure != null) {
            while (true) {
                val value = state.value
                if (state.compareAndSet(
                        value,
                        AuthUiState.copy(
                            value as AuthUiState, null, null, null, null, false, false, null, false, false,
                            AuthErrors.localizedAuthError(failure), null, false, false, 7679
                        )
                    )
                ) break
            }
        }
        return Unit
    }

    fun confirmEmail() {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(
                    value,
                    AuthUiState.copy(
                        value as AuthUiState, null, null, null, null, false, false, null, false, true, null, null,
                        false, false, 5375
                    )
                )
            ) break
        }
        val current = stateFlow.delegate.value as AuthUiState
        // The task launches only when the email is well formed and emailError reports nothing.
        // Otherwise only the flag written above changes.
        if (AuthErrors.isValidEmail(current.email) && current.emailError() == null) {
            Logger2.launch(ViewModelScopes.of(this), null, null, AuthActionTask(this, current, null, 1), 3)
        }
    }
}
