/*
 * Picks the onboarding strings and a locale from the device's default language, then keeps the
 * onboarding state in a state flow that starts as null. A start task is launched on creation.
 * handleEvent reduces each event into a new state. It launches a chat task when the phase first
 * turns to chat, and it replaces the running step task after every event that does not end in the
 * done phase.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ChatViewModel(
    val settingsRepository: WorkspaceStorage,
    val userRepository: LocalWorkspaceStore,
    val referralManager: ReferralManager,
) : BaseViewModel() {

    val userFlow: StateFlow<*> = referralManager.userFlow
    val languageStrategy: OnboardingConfig
    val locale: Locale
    val localeState: MutableStateFlow<Any?>
    val localeFlow: StateFlow<Any?>
    val chatOpenState: MutableStateFlow<Boolean>
    val chatOpenFlow: StateFlow<Boolean>
    var chatJob: JobHandle? = null

    init {
        // The device's default language tag is mapped by Language.fromTags to one of the three
        // languages handled below.
        val locales = Lists.of(Locale.getDefault().toLanguageTag())
        val language = Language.fromTags(locales)
        languageStrategy = when (language) {
            Language.English -> OnboardingStrings.config
            Language.Spanish -> SetupFormHolder.setupForm
            Language.Portuguese -> PortugueseOnboardingConfig
        }
        // The locale comes from the chosen language's tag, not from the device locale, so the
        // reducer always gets a locale for a handled language.
        locale = Locale.forLanguageTag(language.tag)
        // handleEvent drops every event while this value is null.
        localeState = MutableStateFlow(null)
        localeFlow = localeState.asStateFlow()
        chatOpenState = MutableStateFlow(false)
        chatOpenFlow = chatOpenState.asStateFlow()

        CoroutineBuilders.launch(
            viewModelScope,
            null,
            null,
            OnboardingStartTask(this, null, 1),
            3,
        )
    }

    fun handleEvent(event: OnboardingEvent) {
        val state = localeState.value as OnboardingState? ?: return
        val result = OnboardingReducer.reduce(state, event, locale)
        val newPhase = result.phase
        localeState.value = result

        // The chat task starts only on entry into the chat phase from another phase, with a
        // changed cursor object. Later events while already in chat do not start it again.
        if (result.cursor !== state.cursor && newPhase === OnboardingPhase.chat && state.phase !== OnboardingPhase.chat) {
            CoroutineBuilders.launch(
                viewModelScope,
                null,
                null,
                ChatPhaseTask(this, null, 1),
                3,
            )
        }

        // Passive and system events run the step task with enrichment turned off.
        val allowEnrichment = event !is PassiveEvent && event !is SystemEvent
        if (newPhase !== OnboardingPhase.done) {
            // The previous step task is cancelled, so only the one for the latest result runs.
            // Once the phase is done, the old job is left alone and no new one starts.
            chatJob?.cancel(null)
            chatJob = CoroutineBuilders.launch(
                viewModelScope,
                null,
                null,
                OnboardingStepTask(allowEnrichment, this, result, null),
                3,
            )
        }
    }
}
