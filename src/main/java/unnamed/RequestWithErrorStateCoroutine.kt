/*
 * Runs a coroutine that fetches data for a key from a data source and turns the outcome into
 * either a success wrapper or a Failure. On success it calls the haptic helper's gesture-end
 * method and reads the value holder. On failure it stores a message built from the error in the
 * error state. The create method copies every captured argument into a fresh instance and keeps
 * the scope, and invoke starts that instance with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

class RequestWithErrorStateCoroutine(
    private val dataSource: DataSource,
    private val key: String,
    private val translations: TranslationMap,
    private val flag: Boolean,
    private val hapticHelper: HapticHelper,
    private val valueHolder: ValueHolder5,
    private val errorState: StateValue<Any?>,
    continuation: Continuation<Any?>?
) : ByteTypedNode(
    2, continuation
), Function2<Any?, Any?, Any?> {
    /**
     * False on the first entry, so the fetch starts; true after a suspension, so the delivered
     * result is unwrapped instead.
     */
    private var resumed = false
    private var scope: Any? = null
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1) as RequestWithErrorStateCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, scope: Any?): Continuation<*> {
        val requestwitherrorstatecoroutine: RequestWithErrorStateCoroutine = RequestWithErrorStateCoroutine(
            dataSource,
            key,
            translations,
            flag,
            hapticHelper,
            valueHolder,
            errorState,
            completion as Continuation<Any?>?
        )
        requestwitherrorstatecoroutine.scope = scope
        return requestwitherrorstatecoroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        var result = result
        var result2: Any? = null
        try {
            result =
                if (!this.resumed) {
                    this.scope = null
                    this.resumed = true
                    result = this.dataSource.fetch(
                        ClientSyncContinuation(
                            this.key, this.translations, this.flag, null),
                            this,
                        )
                    // A suspended fetch returns the marker, and the later resume takes the else
                    // branch below.
                    if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result
                    }
                    result
                } else {
                    (result as ResultUnwrapper).value
                }
            result2 = ResultUnwrapper(result)
        } catch (th: Throwable) {
            // A throwable from the fetch or from unwrapping becomes a Failure, so the error branch
            // handles it instead of letting it propagate.
            result2 = Failure(th)
        }
        if (!ResultSupport.isFailure(result2)) {
            this.hapticHelper.performGestureEnd()
            this.valueHolder.value2
        }
        // The error state changes only when a throwable comes out here; the coroutine finishes
        // with Unit either way.
        val error: Throwable? = ResultUnwrapper.exceptionOrNull(result2)
        if (error != null) {
            val profilePageKt = KnowledgeScreens.profileLabels
            val e = TextFieldComposable.messageOf(error)
            this.errorState.value = e
        }
        return Unit
    }
}
