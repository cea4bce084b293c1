// The app's own questionnaire answers: an answer as shown and cached ("client-answers"), a row of
// client_question_answers as read from the server, and the payload of a queued "client.answer"
// outbox action (kept as JSON until it is saved).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** One answer; bookingId is null for a question asked once per client. */
@Serializable
data class ClientAnswer(
    @JvmField val id: String,
    @JvmField val questionId: String,
    @JvmField val bookingId: String?,
    @JvmField val value: JsonElement,
    @JvmField val answeredAt: String?,
    @JvmField val clientId: String? = null,
)

/** A client_question_answers row; the answer sits under "value" in value_json. */
@Serializable
data class ClientAnswerRow(
    val id: String,
    @SerialName("question_id") val questionId: String,
    @SerialName("booking_id") val bookingId: String? = null,
    @SerialName("value_json") val valueObject: JsonObject? = null,
    @SerialName("answered_at") val answeredAt: String? = null,
)

/** A queued answer, with what the upsert into client_question_answers needs. */
@Serializable
data class ClientAnswerActionPayload(
    val organizationId: String,
    val clientId: String,
    val questionId: String,
    // The repository's Json leaves a null out of the queued payload, so a missing one reads as null.
    val bookingId: String? = null,
    val labelSnapshot: String,
    val value: JsonElement,
    val answeredBy: String,
    val answeredAt: String,
)
