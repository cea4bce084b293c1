// The async block that loads one item with the loader.
package unnamed

import kotlin.coroutines.Continuation

class LoadBlock(@JvmField val loader: ItemLoader, @JvmField val ref: ItemRef, completion: Continuation<Any?>?) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = LoadBlock(loader, ref, completion)

    override suspend fun body(receiver: Any?): Any? = loader.load(ref)
}
