/*
 * A single suspending step that receives a KnowledgeRepository and sets or resets the review
 * status of the started item, using its id and title and the given kind. variant picks the status
 * to set. resumed tells a first run apart from a resume after the repository call suspended.
 */
package unnamed

import kotlin.coroutines.Continuation

class StatusChangeAction(
    val kind: KnowledgeKind,
    val started: KnowledgeItem,
    continuation: Continuation<Any?>?,
    val variant: Byte,
) : SuspendBlock(2, continuation), BinaryFunction {
    /**
     * Set before the repository call, so a resume only checks the result and returns Unit.
     */
    var resumed: Boolean = false
    var target: Any? = null

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val obj = create(completion as Continuation<Any?>, receiver as KnowledgeRepository) as StatusChangeAction
        return obj.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Continuation<Any?>, target: Any?): Continuation<Any?> {
        val action = StatusChangeAction(kind, started, continuation, variant).apply { this.target = target }
        return action
    }

    override fun invokeSuspend(result: Any?): Any? {
        val obj = result
        val suspended = SuspendSignal.COROUTINE_SUSPENDED

        if (resumed) {
            ResultCheck.throwIfFailure(obj)
        } else {
            ResultCheck.throwIfFailure(obj)
            val store = this.target as KnowledgeRepository
            val eid = started.id
            val vid = started.title
            // The repository is read once and the field is cleared before the call.
            this.target = null
            this.resumed = true
            // Варианты 0–2 ставят статус, остальные его сбрасывают
            val fVariant: ReviewStatus? = when (variant) {
                0.toByte() -> ReviewStatus.Approved
                1.toByte() -> ReviewStatus.Draft
                2.toByte() -> ReviewStatus.Disabled
                else -> {
                    null
                }
            }
            val libResult: Any? = if (fVariant == null) {
                store.resetStatus(kind, eid, vid, this)
            } else {
                store.setStatus(kind, eid, vid, fVariant, this)
            }
            // A repository call that returns anything other than COROUTINE_SUSPENDED finishes the
            // step with Unit.
            if (libResult === suspended) return suspended
        }
        return UnitValue.INSTANCE
    }
}
