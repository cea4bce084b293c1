/*
 * Runs one repository action as a resumable coroutine step. B builds a fresh copy bound to the
 * caller's continuation through p, then drives that copy with w(Unit). The first w call sets
 * started and returns whatever repo.runAction gives back for the request. A later call, after
 * resumption, returns the result it was given.
 */
package unnamed

import kotlin.coroutines.Continuation

class ActionRunLambda(
    @JvmField
    val repo: ActionRepository,
    @JvmField
    val request: ActionRequest,
    completion: Continuation<Any?>?,
    @JvmField
    val kind: Byte,
) : vz7(2, completion), j23 {
    @JvmField
    var started: Boolean = false

    override fun B(p1: Any?, p2: Any?): Any? =
        (p(p2 as Continuation<Any?>, p1 as kotlinx.coroutines.CoroutineScope) as ActionRunLambda).w(Unit)

    /**
     * Any kind other than 0 becomes 1 in the copy, so kind 5 yields a copy with kind 1.
     */
    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (kind) {
        0.toByte() -> ActionRunLambda(repo, request, completion, 0)
        else -> ActionRunLambda(repo, request, completion, 1)
    }

    override fun w(result: Any?): Any? {
        when {
            !started -> {
                ResultKt.throwOnFailure(result)
                started = true
                ActionRepository.stable
                // The kind byte selects the mode passed on to the repository.
                return repo.runAction(request, if (kind == 0.toByte()) 0 else 1, this)
            }

            else -> {
                if (!started) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                ResultKt.throwOnFailure(result)
            }
        }

        return result
    }
}
