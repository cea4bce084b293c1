// The question flow's view model (route QuestionFlowDest: clientId, scope, bookingId, startId; its
// class is not in the first commit): the salon's questions of the route's scope from startId on,
// this client's answers to them, and the answers given here queued through the repository (sent by
// the outbox) when the flow is done.
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

data class QuestionFlowState(
    @JvmField val questions: List<QuestionTemplate> = emptyList(),
    @JvmField val answers: Map<String, JsonElement> = emptyMap(),
    @JvmField val edited: Set<String> = emptySet(),
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
)

class QuestionFlowViewModel(
    handle: SavedStateHandle,
    private val questionnaire: ClientQuestionnaireRepository,
    private val session: SessionSyncManager,
) : ViewModel() {
    private val clientId: String = checkNotNull(handle["clientId"])
    private val scope: String = checkNotNull(handle["scope"])
    private val bookingId: String? = handle["bookingId"]
    private val startId: String? = handle["startId"]

    @JvmField val state = MutableStateFlow(QuestionFlowState())

    private val organizationId: String? get() = session.state.value.token()

    fun load() {
        val org = organizationId ?: return
        viewModelScope.launch {
            val all = questionnaire.fetchTemplates(org).questions.filterIsInstance<QuestionTemplate>().filter { it.scope.value == scope }
            val start = if (startId == null) 0 else all.indexOfFirst { it.id == startId }.coerceAtLeast(0)
            val answers = questionnaire.loadClientAnswers(org, clientId)
                .filter { it.bookingId == null || it.bookingId == bookingId }
                .associate { it.questionId to it.value }
            state.update { it.copy(questions = all.drop(start), answers = answers + it.answers.filterKeys { id -> id in it.edited }) }
        }
    }

    /** A value given to a question (QuestionBlock's onAnswer); kept until the flow is done. */
    fun answer(question: QuestionTemplate, value: JsonElement) {
        val id = question.id ?: return
        state.update { it.copy(answers = it.answers + (id to value), edited = it.edited + id, error = null) }
    }

    /** Queues each answer given here, then runs onDone; a failure (signed out) shows its message. */
    fun finish(onDone: () -> Any?) {
        val org = organizationId ?: return
        val current = state.value
        state.update { it.copy(saving = true) }
        viewModelScope.launch {
            val result = runCatching {
                for (question in current.questions) {
                    val id = question.id ?: continue
                    if (id in current.edited) questionnaire.queueAnswer(org, clientId, question, bookingId, current.answers.getValue(id))
                }
            }
            state.update { it.copy(saving = false, edited = if (result.isSuccess) emptySet() else it.edited, error = result.exceptionOrNull()?.message) }
            if (result.isSuccess) onDone()
        }
    }
}
