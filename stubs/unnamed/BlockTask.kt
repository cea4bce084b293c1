// Stand-in for a minified suspend lambda that runs a follow-up step for its target: a form view
// model reloads (kind 23); a suspend block given as target runs with this lambda's receiver.
package unnamed

import kotlin.coroutines.Continuation

class BlockTask(@JvmField val target: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = BlockTask(target, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun body(receiver: Any?): Any? = when (target) {
        is FormViewModel -> {
            target.reload()
            Unit
        }
        is SuspendFunctionBlock -> target.run(receiver)
        else -> Unit
    }
}
