/*
 * Passes key to cache.store.write in a resumable coroutine step, together with one of two entry
 * names chosen by kind. B builds a fresh copy bound to the caller's continuation through p and
 * drives it with w(Unit). The first w call sets started and calls the write with the instance
 * itself as continuation. When the write suspends, COROUTINE_SUSPENDED is passed up so the caller
 * waits. Otherwise, and again on resumption, Unit is returned.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PreferenceReadLambda(
    @JvmField
    val repo: PreferenceRepository,
    @JvmField
    val key: String,
    completion: Continuation<Any?>?,
    @JvmField
    val kind: Byte,
) : vz7(2, completion), j23 {
    @JvmField
    var started: Boolean = false

    override fun B(p1: Any?, p2: Any?): Any? =
        (p(p2 as Continuation<Any?>, p1 as km1) as PreferenceReadLambda).w(Unit)

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (kind) {
            0.toByte() -> PreferenceReadLambda(repo, key, completion, 0)
            else -> PreferenceReadLambda(repo, key, completion, 1)
        }

    override fun w(result: Any?): Any? {
        when {
            !started -> {
                sn4.D(result)
                val cache = repo.cache
                // The kind byte selects which preference entry receives the value.
                val actionId = if (kind == 0.toByte()) "nomi.theme-preference" else "nomi.tab-labels"
                // started is set before the write, so a resumption coming back from the store
                // takes the second branch instead of writing again.
                started = true
                val storedValue = cache.store.write(actionId, key, this)
                if (storedValue === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            else -> {
                if (!started) {
                    ErrorHandler.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                sn4.D(result)
            }
        }

        return Unit
    }
}
