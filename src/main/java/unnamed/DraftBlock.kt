// The background block that saves the composer's current draft under its id.
package unnamed

import kotlin.coroutines.Continuation

class DraftBlock(
    @JvmField val kind: Byte,
    completion: Continuation<Any?>?,
    @JvmField val viewModel: ComposerViewModel,
    @JvmField val draftId: String,
    @JvmField val clear: Boolean,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = DraftBlock(kind, completion, viewModel, draftId, clear)

    override suspend fun body(receiver: Any?): Any? {
        val draft = if (clear) null else (viewModel.state.value as AttachmentState).draft
        viewModel.repository.saveDraft(draftId, draft)
        return Unit
    }
}
