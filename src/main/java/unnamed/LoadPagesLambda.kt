/*
 * A suspend lambda that waits for a frame, moves the paging state by a count derived from the data
 * source, and then loads pages by collecting a snapshot flow. label records where to resume: 1
 * after the frame, 2 after the move, and 3 or 4 after the remote or local collection. useRemote
 * picks either RemoteLoad, fed from the paging state, or LocalLoad, fed from source's fields.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

class LoadPagesLambda(
    val state: PagingState,
    val source: PlanScreensFields3,
    val useRemote: Boolean,
    val dataSource: DataSource,
    val pageSize: Int,
    val filter: PlanScreensFields3,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Byte = 0

    /**
     * Each call builds a fresh copy through create with the same captured values, so the state
     * machine always begins at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>?, p1 as CoroutineScope) as LoadPagesLambda).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        LoadPagesLambda(
            state,
            source,
            useRemote,
            dataSource,
            pageSize,
            filter,
            completion as Continuation<Any?>?
        )

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0.toByte() -> {
                Exceptions.throwOnFailure(result)
                val onFrame = FrameCallback(FrameTask(11), 11)
                label = 1
                // The frame clock is taken from this coroutine's context. label is set to 1 first
                // so that a resumption continues after the wait.
                val frame = frameClockOf(context).awaitFrame(onFrame, this)
                if (frame === suspended) return suspended
            }

            1.toByte() -> Exceptions.throwOnFailure(result)
            2.toByte() -> Exceptions.throwOnFailure(result)
            3.toByte(), 4.toByte() -> {
                Exceptions.throwOnFailure(result)
                return Unit
            }

            else -> {
                Logger3.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The scroll step is skipped when resuming after it.
        if (label != 2.toByte()) {
            // Example: if computeCount returns 40 and the anchor index is 25, delayForSource
            // receives 15. label becomes 2 before the call, so resuming skips this computation.
            val pageCount = BookingUi.computeCount(dataSource, pageSize, filter, source.getCount())
            label = 2
            if (Coroutines.delayForSource(state, pageCount - state.anchor.getIndex(), this) === suspended) {
                return suspended
            }
        }
        // Labels 3 and 4 share the finishing branch, so the lambda ends when whichever collection
        // ran returns.
        if (useRemote) {
            val flow = SnapshotFlows.create(PagingStateReader(state, 0))
            label = 3
            val collected = flow.collect(RemoteLoad(state, source, dataSource, pageSize, filter), this)
            if (collected === suspended) return suspended
        } else {
            val flow = SnapshotFlows.create(FieldsReader(source, 0))
            label = 4
            val collected = flow.collect(LocalLoad(state, dataSource, pageSize, filter), this)
            if (collected === suspended) return suspended
        }
        return Unit
    }
}
