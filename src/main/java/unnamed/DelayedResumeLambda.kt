/*
 * A suspend lambda whose kind byte selects one of three behaviours. Kinds 0 and 2 pause once (a
 * 3000 ms delay, or ViewModelEffect.delay) and then finish with Unit, while kind 1 returns the
 * Boolean it was created with. invoke always builds a fresh instance through create and runs it,
 * so for kinds 0 and 2 each call starts with resumed false.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

class DelayedResumeLambda(
    arity: Int,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {

    /**
     * In kinds 0 and 2 this marks that the delay has started, so the next invokeSuspend call (the
     * resumption) finishes instead of delaying again. In kind 1 it holds the Boolean argument.
     */
    var resumed: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0.toByte() -> {
                val lambda = create(p2 as Continuation<*>?, p1 as CoroutineScope) as DelayedResumeLambda
                lambda.invokeSuspend(Unit)
            }

            1.toByte() -> {
                val lambda = create(p2 as Continuation<*>?, p1 as Boolean) as DelayedResumeLambda
                lambda.invokeSuspend(Unit)
            }

            else -> {
                val lambda = create(p2 as Continuation<*>?, p1 as CoroutineScope) as DelayedResumeLambda
                lambda.invokeSuspend(Unit)
            }
        }

    /**
     * Only kind 1 copies the argument; the other kinds ignore value.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = when (kind) {
        0.toByte() -> DelayedResumeLambda(2, completion as Continuation<Any?>?, 0)
        1.toByte() -> {
            val lambda = DelayedResumeLambda(2, completion as Continuation<Any?>?, 1)
            lambda.resumed = value as Boolean
            lambda
        }

        else -> DelayedResumeLambda(2, completion as Continuation<Any?>?, 2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (kind) {
            0.toByte() -> if (resumed) {
                Exceptions.throwOnFailure(result)
                Unit
            } else {
                Exceptions.throwOnFailure(result)
                resumed = true
                // Example: the first run sets resumed and the delay suspends. After 3 seconds
                // invokeSuspend runs again, sees resumed as true, and returns Unit.
                if (Delays.delay(3000L, this as Continuation<Unit>) === suspended) suspended else Unit
            }

            1.toByte() -> {
                Exceptions.throwOnFailure(result)
                resumed
            }

            else -> if (resumed) {
                Exceptions.throwOnFailure(result)
                Unit
            } else {
                Exceptions.throwOnFailure(result)
                resumed = true
                if (ViewModelEffect.delay(this) === suspended) suspended else Unit
            }
        }
    }
}
