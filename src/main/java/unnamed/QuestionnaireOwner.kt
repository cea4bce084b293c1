// The questionnaire settings' view model (missing from the first commit, named here as UiContentLambda
// case 3 casts it; QuestionsSection and ScreenEffectTask hand it on as the section's owner): the
// salon's questions as QuestionsSection reads them (null while loading), and the ready-made
// questionnaire (ClientQuestionnaireRepository.defaultTemplates) added through TaskDispatcher kind 3,
// and the question editor's save and removal (route QuestionEditorDest).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class QuestionnaireOwner(
    private val questionnaire: ClientQuestionnaireRepository,
    private val session: SessionSyncManager,
) : ViewModel() {
    @JvmField val questions = MutableStateFlow<QuestionsLoadResult?>(null)

    /** Whether the role may change the questions (the section's add rows show only then). */
    val editable: Boolean get() = session.state.value.workspace?.parseRole().hasPermission(Permission.ClientsEdit)

    fun load() {
        val organizationId = session.state.value.token() ?: return
        viewModelScope.launch { questions.value = questionnaire.fetchTemplates(organizationId) }
    }

    /** SuspendTask3 kind 6: adds the ready-made questions, then reads the list again. */
    suspend fun addReadyMade() {
        val organizationId = checkNotNull(session.state.value.token()) { "Войдите в аккаунт." }
        questionnaire.seedDefaultTemplates(organizationId)
        questions.value = questionnaire.fetchTemplates(organizationId)
    }

    /** The editor's save: a new question (text, at the end) or the given one with its new wording. */
    fun save(question: QuestionTemplate?, label: String, hint: String, perVisit: Boolean, onDone: () -> Any?) {
        val organizationId = session.state.value.token() ?: return
        val last = questions.value?.questions.orEmpty().filterIsInstance<QuestionTemplate>().maxOfOrNull { it.sortOrder } ?: 0
        val base = question ?: QuestionTemplate(null, "owner_" + System.currentTimeMillis(), label, null, QuestionInputType.Text, emptyList(), QuestionScope.Once, false, last + 10)
        val scope = if (perVisit) QuestionScope.PerVisit else QuestionScope.Once
        viewModelScope.launch {
            questionnaire.upsertTemplate(organizationId, base.copy(label = label, hint = hint, scope = scope))
            onDone()
        }
    }

    /** The editor's removal: the question is archived and no longer asked. */
    fun archive(questionId: String, onDone: () -> Any?) {
        val organizationId = session.state.value.token() ?: return
        viewModelScope.launch {
            questionnaire.archiveTemplate(organizationId, questionId)
            onDone()
        }
    }
}
