// The app's own model: a questionnaire answer as queued in the outbox, matched there by client,
// template and question (ContinuationHost kind 8 decodes it from an outbox payload).
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class AnswerRecord(
    @JvmField val clientId: String? = null,
    @JvmField val templateId: String? = null,
    @JvmField val questionId: String? = null,
    @JvmField val value: JsonElement? = null,
)
