// Kind 4 of a minified suspend lambda: the effect that moves an animatable offset to each new
// target value (snapshotFlow { target.value }.collect { animatable.animateTo(it) }); the
// animatable stand-in takes a target at once. The files launch it as a Function2.
package unnamed

import kotlin.coroutines.Continuation

class AnimateEffect(
    @JvmField val target: Any?,
    @JvmField val animatable: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBody(completion), Function2 {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = AnimateEffect(target, animatable, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        if (kind.toInt() != 4) throw UnsupportedOperationException("AnimateEffect: not in the first commit")
        val state = target as StateValue<*>
        val moving = animatable as SnapshotState
        SnapshotFlows.snapshotFlow { state.value }.collect { moving.setValue(it) }
        return Unit
    }
}
