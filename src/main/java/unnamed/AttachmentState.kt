// The message composer's state: the picked files, the draft, the message it answers, an error, the
// text, the input mode and whether an upload runs. copy takes Kotlin's default mask (a set bit keeps
// the current value of that parameter, in order).
package unnamed

data class AttachmentState(
    @JvmField val files: List<Any?> = emptyList(),
    @JvmField val draft: Draft? = null,
    @JvmField val replyTarget: ReplyTarget? = null,
    @JvmField val error: String? = null,
    @JvmField val text: String = "",
    @JvmField val mode: InputMode = InputMode.DEFAULT,
    @JvmField val uploading: Boolean = false,
) {
    // The picked files under the name the message composer's preview row reads (ScreenContentLambda5 kind 9).
    @JvmField val uris: List<Any?> = files

    companion object {
        @JvmStatic
        fun copy(state: AttachmentState, draft: Draft?, replyTarget: ReplyTarget?, error: String?, text: String?,
                 mode: InputMode?, uploading: Boolean, mask: Int): AttachmentState = state.copy(
            draft = if (mask and 1 != 0) state.draft else draft,
            replyTarget = if (mask and 2 != 0) state.replyTarget else replyTarget,
            error = if (mask and 4 != 0) state.error else error,
            text = if (mask and 8 != 0) state.text else text ?: "",
            mode = if (mask and 16 != 0) state.mode else mode ?: InputMode.DEFAULT,
            uploading = if (mask and 32 != 0) state.uploading else uploading,
        )
    }
}
