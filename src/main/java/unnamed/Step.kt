// The two steps AttachmentPreparer's kind 5 launches one after the other on an image loader (kinds 1
// and 2, the only ones built) with a payload; the first commit holds neither body, and nothing
// builds kind 5 itself.
package unnamed

import kotlin.coroutines.Continuation

class Step(
    @JvmField val loader: ApiBridge,
    @JvmField val payload: Payload,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = Step(loader, payload, completion, kind)

    override suspend fun body(receiver: Any?): Any? =
        throw UnsupportedOperationException("Step: not in the first commit")
}
