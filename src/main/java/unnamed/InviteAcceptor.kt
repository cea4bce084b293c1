/*
 * Runs one step of an invite flow as a resumable coroutine body. With no invite in inviteState, it
 * fetches one by token and optional input, stores it if it is pending or accepted, and notifies
 * the listener. With an accepted invite it only runs onAccepted. Otherwise it sends an accept
 * request, then calls onJoined and onAccepted. invokeSuspend is re-entered with the awaited value
 * after a suspension and reads back what it stored in savedListener and savedValue. Failures from
 * either request are reported to the listener and written to errorState as text, and loadingState
 * is cleared only when the block finishes rather than suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

// Looks up an invite if none is loaded yet, otherwise accepts it; failures end up in errorState.
class InviteAcceptor(
    val viewModel: InviteViewModel,
    val inviteToken: String,
    val listener: InviteFlowListener,
    val onAccepted: Action,
    val inviteState: MutableValueState,
    val inputState: MutableValueState,
    val errorState: MutableValueState,
    val loadingState: MutableValueState,
    completion: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    // Values kept across a suspension point.
    var savedListener: InviteFlowListener? = null
    /**
     * Holds inviteState while suspended in the lookup (label 1) or onAccepted while suspended in
     * the accept request (label 2), so the resumed branch can cast it to the matching type.
     */
    var savedValue: Any? = null
    /**
     * Resume point: 0 before the first run, 1 while awaiting the lookup, 2 while awaiting the
     * accept request; invokeSuspend throws on any other value.
     */
    var label: Byte = 0
    /**
     * Set by create to the scope it receives and cleared before each suspension.
     */
    var scope: Any? = null

    /**
     * Builds a fresh instance bound to the given continuation and runs it from the start with a
     * Unit result.
     */
    override fun invoke(
        value1: Any?,
        value2: Any?,
    ): Any? =
        (create(value1 as CoroutineScope, value2 as Continuation<*>) as InviteAcceptor)
            .invokeSuspend(Result.success(Unit))

    public override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        // Copies every captured value into a new instance, so each run has its own label and saved
        // fields and the receiver is left untouched.
        val acceptor = InviteAcceptor(
            viewModel,
            inviteToken,
            listener,
            onAccepted,
            inviteState,
            inputState,
            errorState,
            loadingState,
            completion as Continuation<Any?>,
        )
        acceptor.scope = value
        return acceptor
    }

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val state = this.label
        val listener = this.listener
        var errorText: String? = null
        if (state.toInt() == 0) {
            // This rethrow sits outside the try below, so a failed start result propagates to the
            // caller instead of being written to errorState.
            `$result`.getOrThrow()
        } else if (state.toInt() != 1 && state.toInt() != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Shared by the direct path and the resume path. It throws if the invite is missing, or if
        // its status is not Pending and it is also not accepted. An accepted invite passes
        // whatever its status. The thrown message reaches errorState through the catch below.
        fun finishLookup(fetched: Any?, target: MutableValueState, flowListener: InviteFlowListener) {
            val invite = fetched as TeamInvite?
            if (invite == null || invite.status != InviteStatus.Pending && !invite.accepted) {
                val code = if (invite == null) null else InviteErrors.codeFor(invite)
                // A missing invite, or a null code from InviteErrors, falls back to
                // "invite_not_found".
                throw IllegalStateException(code ?: "invite_not_found")
            }
            target.value = invite
            flowListener.onInviteLoaded()
        }

        val outcome: Result<Unit> =
            try {
                when (state.toInt()) {
                    0 -> {
                        val invite = inviteState.value as TeamInvite?
                        val viewModel = this.viewModel
                        val inviteToken = this.inviteToken
                        if (invite == null) {
                            val input = inputState.value as String
                            // An empty input is passed on as null, not as an empty string.
                            val inputOrNull = if (input.length == 0) null else input
                            // Locals do not survive a suspension, so the listener and the target
                            // state are stored in fields before awaiting.
                            this.scope = null
                            savedListener = listener
                            savedValue = inviteState
                            this.label = 1
                            val fetched = CoroutineBuilders.async(
                                ViewModelScopes.of(viewModel),
                                null,
                                ViewModelJob(viewModel, inviteToken, inputOrNull, null, 10),
                                3,
                            ).await(this)
                            // On suspension the method returns at once and is re-entered through
                            // branch 1 with the fetched value; loadingState stays unchanged until
                            // then.
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            finishLookup(fetched, inviteState, listener)
                        } else if (invite.accepted) {
                            onAccepted.run()
                        } else {
                            val input = inputState.value as String
                            val inputOrNull = if (input.length == 0) null else input
                            this.scope = null
                            savedListener = listener
                            savedValue = onAccepted
                            this.label = 2
                            val accepted = CoroutineBuilders.async(
                                ViewModelScopes.of(viewModel),
                                null,
                                ViewModelCommand(viewModel, inviteToken, inputOrNull, invite.id, null, 21),
                                3,
                            ).await(this)
                            if (accepted === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // onJoined is reported before onAccepted runs, here and in the resumed
                            // branch 2.
                            listener.onJoined()
                            onAccepted.run()
                        }
                    }
                    1 -> {
                        val target = savedValue as MutableValueState
                        val flowListener = savedListener
                        // A failed lookup is rethrown inside the try, so it ends up in errorState
                        // like any other failure.
                        val fetched = `$result`.getOrThrow()
                        finishLookup(fetched, target, flowListener!!)
                    }
                    else -> {
                        // Only label 2 reaches this branch, because other values were rejected
                        // before the try.
                        val callback = savedValue as Action
                        val flowListener = savedListener
                        `$result`.getOrThrow()
                        flowListener!!.onJoined()
                        callback.run()
                    }
                }
                Result.success(Unit)
            } catch (e: Throwable) {
                Result.failure(e)
            }

        val error = outcome.exceptionOrNull()
        if (error != null) {
            // The listener hears of the failure before errorState is updated.
            listener.onFailed()
            val message = error.message
            if (message != null) {
                // A message with spaces is shown as is; anything else is turned into readable text.
                if (Strings.containsChar(message, ' ')) {
                    errorText = message
                }
                if (errorText == null) {
                    // Example: "Invite has expired" contains a space and is shown unchanged, while
                    // "invite_not_found" has none and is replaced by
                    // ErrorMessages.describe(error).
                    errorText = ErrorMessages.describe(error)
                }
            } else {
                errorText = ErrorMessages.describe(error)
            }
            errorState.value = errorText
        }
        // Reached after success and after failure alike, but not on the early returns taken when
        // an await suspends.
        loadingState.value = false
        return Unit
    }
}
