// A row of client_question_templates as the questionnaire repository reads it (the first commit's
// QuestionRow serializer names the same columns).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("app.nomi.core.data.clients.QuestionRow")
data class QuestionTemplateRow(
    val id: String,
    @SerialName("question_key") val key: String,
    val label: String,
    val hint: String? = null,
    @SerialName("input_type") val inputType: String = "text",
    val options: List<String>? = null,
    val scope: String = "once",
    val required: Boolean = false,
    @SerialName("sort_order") val sortOrder: Int = 0,
)
