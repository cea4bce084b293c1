// The message composer's view model: its state, the repository that uploads and stores drafts,
// and the id its draft is saved under (none until the conversation has one).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class ComposerViewModel(@JvmField val repository: ComposerRepository, private val draftKey: String?) {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(AttachmentState())

    fun draftId(): String? = draftKey
}
