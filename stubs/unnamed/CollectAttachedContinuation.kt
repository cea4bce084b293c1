// Stand-in for the compiled continuation of ViewAttachCollector.collectAttached (a library's suspend
// function): a resume re-enters it with the result and the resume bit set.
package unnamed

class CollectAttachedContinuation(@JvmField val owner: ViewAttachCollector, completion: ContinuationImpl3) : ContinuationImpl3(completion) {
    @JvmField var resumeLabel = 0
    @JvmField var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        resumeLabel = resumeLabel or Int.MIN_VALUE
        // The handler was handed on before the suspension; a resume does not read it again.
        owner.collectAttached(AttachedHandler { _, _ -> }, this)
        return Unit
    }
}
