// Stand-in for the block Compose's text toolbar runs under its MutatorMutex (TextToolbarController.transform):
// shows the toolbar for the given selection and keeps it until a later request cancels the block.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class TransformBlock(
    @JvmField val controller: TextToolbarController,
    @JvmField val input: TransformInput?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = TransformBlock(controller, input, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        controller.showMenuAction.run()
        try {
            awaitCancellation()
        } finally {
            controller.hideMenuAction.run()
        }
    }
}
