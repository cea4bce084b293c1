package unnamed

import kotlinx.coroutines.flow.update

/**
 * Reloads one slice of the screen state for key: mode 0 refreshes the templates' questions, any
 * other mode refreshes this client's answers.
 */
internal class StateRefresher(
    private val mode: Byte,
    private val viewModel: ClientDetailsViewModel2,
    private val key: String,
) {
    suspend operator fun invoke() {
        // The fetch runs inside update, so it is repeated if the state changed meanwhile.
        when (mode) {
            0.toByte() -> {
                viewModel.state.update {
                    val res = viewModel.contactSource.fetchTemplates(key)
                    // No card settings are stored by the first commit: its defaults
                    // (FaceChartSettings.createSettings) keep the questionnaire on.
                    val settings = it.questionnaire ?: CardSettings("", it.faceEnabled, true, FaceChartSettings.buildFaceChartItems(null, it.faceEnabled), false)
                    it.copy(templates = res.questions, questionsAvailable = res.available, questionnaire = settings)
                }
            }
            else -> {
                viewModel.state.update {
                    val a = viewModel.contactSource.loadClientAnswers(key, viewModel.clientId)
                    it.copy(answers = a)
                }
            }
        }
    }
}
