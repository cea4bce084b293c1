// Stand-in for Compose foundation's anchored-draggable state as SessionActionRunner kind 1 drives it:
// the drag target set before a drag, the input lambda that reads it (DragStateFunction kind 3), the
// drag block run for it (AnchoredDragBlock kind 4) and restartable, which runs that block for the
// inputs' value (the stand-in's snapshot reads are not observed, so it runs once).
package unnamed

import kotlin.coroutines.Continuation

class AnchoredDragState {
    @JvmField var dragTarget: Any? = null

    fun setDragTarget(target: Any?) {
        dragTarget = target
    }
}

class DragStateFunction(private val state: AnchoredDragState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.dragTarget
}

class AnchoredDragBlock(
    private val block: DragBlock,
    private val state: AnchoredDragState,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    // (target, continuation): the drag block runs on the state as its drag scope.
    override fun invoke(target: Any?, completion: Any?): Any? = block.invoke(state, completion)
}

object SnapshotHelpers {
    @JvmStatic
    fun restartable(inputs: () -> Any?, block: (Any?, Any?) -> Any?, completion: Continuation<*>): Any? =
        block.invoke(inputs(), completion)
}
