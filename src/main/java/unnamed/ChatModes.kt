// Reads a conversation's stored mode; a missing or unknown mode reads as the assistant answering,
// as a new conversation starts.
package unnamed

object ChatModes {
    @JvmStatic
    fun parse(wire: String?): ChatMode = ChatMode.entries.firstOrNull { it.wireValue == wire } ?: ChatMode.AiActive
}
