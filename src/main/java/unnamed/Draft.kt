// A message draft: the attachments uploaded for it so far.
package unnamed

data class Draft @JvmOverloads constructor(@JvmField val attachments: List<Any?> = emptyList()) {
    companion object {
        @JvmStatic
        fun copy(draft: Draft, attachments: List<Any?>): Draft = draft.copy(attachments = attachments)
    }
}
