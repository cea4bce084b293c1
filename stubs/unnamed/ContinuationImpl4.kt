// Stand-in for the compiled continuation of CancellableSuspender.interceptSuspend (a library's
// suspend function; the built ContinuationImpl3 is abstract): a resume re-enters it with the result
// and the resume bit set.
package unnamed

class ContinuationImpl4(@JvmField val owner: CancellableSuspender, completion: ContinuationImpl) : ContinuationImpl(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // The block was handed on before the suspension; a resume does not read it again.
        owner.interceptSuspend(object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = Unit
        }, this)
        return Unit
    }
}
