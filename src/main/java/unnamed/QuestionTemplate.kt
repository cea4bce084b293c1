// The app's own questionnaire question (client_question_templates): its key, label and hint, the
// kind of answer, the choices for a choice question, whether it is asked once or at every visit,
// whether it is required, and its place in the list. id is null for a built-in question that is
// not saved yet.
package unnamed

data class QuestionTemplate(
    @JvmField val id: String?,
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val hint: String?,
    @JvmField val inputType: QuestionInputType,
    @JvmField val options: List<String>,
    @JvmField val scope: QuestionScope,
    @JvmField val required: Boolean,
    @JvmField val sortOrder: Int,
)

/** The kinds of answer, with the input_type values the table stores. */
enum class QuestionInputType(val value: String) {
    Text("text"),
    YesNo("yes_no"),
    Single("single"),
    Multi("multi"),
    Number("number"),
}

/** Whether a question is answered once per client or at every visit, with the scope values the table stores. */
enum class QuestionScope(val value: String) {
    Once("once"),
    PerVisit("per_visit"),
}
