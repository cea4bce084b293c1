// The conversation screen's state (CoroutineBlock and SuspendWorker name it ChatState, a name another
// class already has): the conversation, an error text, whether it is loading, sending or switching
// who answers. copy takes Kotlin's default mask (a set bit keeps the current value of that
// parameter, in order).
package unnamed

data class ConversationState(
    @JvmField val conversation: Conversation? = null,
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val sending: Boolean = false,
    // True while a switch between the assistant and a person answering is being saved.
    @JvmField val isSwitching: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copy(state: ConversationState, conversation: Conversation?, error: String?, loading: Boolean, sending: Boolean, mask: Int) =
            state.copy(
                conversation = if (mask and 1 != 0) state.conversation else conversation,
                error = if (mask and 2 != 0) state.error else error,
                loading = if (mask and 4 != 0) state.loading else loading,
                sending = if (mask and 8 != 0) state.sending else sending,
            )
    }
}
