// The async block that runs one named request of an ActionViewModel.
package unnamed

import kotlin.coroutines.Continuation

class RequestBlock(@JvmField val viewModel: ActionViewModel, @JvmField val key: String, completion: Continuation<Any?>?, @JvmField val kind: Byte) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = RequestBlock(viewModel, key, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        viewModel.perform(key)
        return Unit
    }
}
