// The app's own assistant chat stream events (not in the first commit): the server-sent frames the chat
// stream yields (a data frame, or a failed response with its HTTP code and body) and the chat events
// ChatStreamProcessor makes of the frames that have no class in the first commit.
package unnamed

import kotlinx.serialization.json.JsonElement

/** One data frame of the chat's event stream; its text is a JSON object with a type "t". */
data class StreamMessage(@JvmField val data: String) : StreamEvent

/** The chat request failed: the HTTP status code and the response body. */
data class StreamFailure(@JvmField val code: Int, @JvmField val body: String) : StreamEvent

/** The assistant started a tool ("tool" frame); the id names the tool. */
data class ChatToolCall(@JvmField val toolId: String) : StreamEvent

/** An insight the assistant attached ("insight" frame), as JSON. */
data class ChatInsight(@JvmField val insight: JsonElement) : StreamEvent

/** An offer the assistant made ("offer" frame): its id, kind, title and detail. */
data class ChatOffer(
    @JvmField val offerId: String,
    @JvmField val kind: String,
    @JvmField val title: String,
    @JvmField val detail: String,
) : StreamEvent
