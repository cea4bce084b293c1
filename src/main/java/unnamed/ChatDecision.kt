// The app's own request for the owner's decision (decision_requests): a client's question that the
// assistant could not answer alone, with its kind ("duration", "other", ...), the client, the
// conversation and status. A fallback one (the assistant did not know the answer) is answered only
// to teach the assistant; nothing is sent to the client. reply is the owner's answer once given.
package unnamed

data class ChatDecision(
    val id: String,
    val question: String,
    val kind: String,
    val fellBack: Boolean,
    val clientName: String,
    val conversationId: String?,
    val createdAt: String,
    val status: String,
    val reply: String? = null,
) {
    val message: String get() = question
    val knowledgeGap: Boolean get() = fellBack
    val learnOnly: Boolean get() = fellBack

    // The accessibility text names the client before the question.
    @JvmField val label: String = clientName

    fun prompt(): String = question

    /** The client's own words in a fallback question: the part after "…ответа:" without quotes. */
    fun quotedText(): String {
        val text = question.trim()
        val colon = text.indexOf(':')
        val quoted = if (fellBack && colon >= 0) text.substring(colon + 1) else text
        return quoted.trim().trim('«', '»', '"').trim()
    }
}
