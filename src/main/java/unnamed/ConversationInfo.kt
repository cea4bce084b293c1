// A conversation's header: its id and mode.
package unnamed

data class ConversationInfo(@JvmField val id: String, @JvmField val mode: String?) {
    companion object {
        @JvmStatic
        fun withMode(info: ConversationInfo, mode: String?): ConversationInfo = info.copy(mode = mode)
    }
}
