// A conversation: its header (null before it exists on the server) and its messages.
package unnamed

data class Conversation(@JvmField val info: ConversationInfo?, @JvmField val messages: List<Any?>?) {
    companion object {
        @JvmStatic
        fun withInfo(conversation: Conversation, info: ConversationInfo?): Conversation = conversation.copy(info = info)
    }
}
