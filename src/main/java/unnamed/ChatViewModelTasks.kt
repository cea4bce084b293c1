// The coroutine bodies that the onboarding chat's view model (ChatViewModel) launches (Kotlin's
// generated suspend-lambda classes: a (scope, continuation) function run with the launch's
// continuation), and the two values it reads under names its first-commit code gives them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The third language's onboarding texts: the first commit holds none, so the Russian ones stand in. */
val PortugueseOnboardingConfig: OnboardingConfig get() = OnboardingStrings.config

/** The referral waiting to be claimed (the onboarding offers the invite code path with it). */
val ReferralManager.userFlow: StateFlow<PendingReferral?> get() = pendingValue

/** Where the answers given so far are kept, so an interrupted onboarding resumes with them. */
private const val DRAFT_KEY = "nomi.onboarding.answers.v1"

private fun encodeAnswers(answers: Answers): String = JsonObject(
    FieldKey.values().mapNotNull { key ->
        when (val value = answers.getAnswer(key)) {
            null -> null
            else -> key.name to when (key) {
                FieldKey.focus -> JsonArray(answers.focus.orEmpty().map { JsonPrimitive(it.toString()) })
                FieldKey.masters -> JsonArray(answers.masters.orEmpty().map { JsonPrimitive(it.toString()) })
                FieldKey.weekdays -> JsonArray(answers.weekdays.orEmpty().map { JsonPrimitive(it.toString()) })
                else -> JsonPrimitive(textAnswer(answers, key) ?: value.toString())
            }
        }
    }.toMap(),
).toString()

private fun textAnswer(answers: Answers, key: FieldKey): String? = when (key) {
    FieldKey.operatorKind -> answers.operatorKind
    FieldKey.ownerName -> answers.ownerName
    FieldKey.salonName -> answers.salonName
    FieldKey.city -> answers.city
    FieldKey.teamMode -> answers.teamMode
    FieldKey.hours -> answers.hours
    else -> null
}

private fun decodeAnswers(raw: String?): Answers {
    val obj = raw?.let { runCatching { AppJson.json.parseToJsonElement(it).jsonObject }.getOrNull() } ?: return Answers()
    var answers = Answers()
    for (key in FieldKey.values()) {
        val element = obj[key.name] ?: continue
        val value: Any? = runCatching {
            if (element is JsonArray) element.jsonArray.map { it.jsonPrimitive.content } else element.jsonPrimitive.content
        }.getOrNull() ?: continue
        answers = answers.with(key, value)
    }
    return answers
}

/**
 * Kind 1 runs at start: the chat starts on the intro with the answers kept from an earlier visit,
 * or as done when the local workspace was already set up; it starts again once the workspace goes.
 */
class OnboardingStartTask(
    private val viewModel: ChatViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (kind != 1) throw IllegalStateException("OnboardingStartTask kind $kind")
        val answers = decodeAnswers(viewModel.settingsRepository.observeKey(DRAFT_KEY).first())
        val fresh = OnboardingState(answers, 0)
        viewModel.localeState.value =
            if (viewModel.userRepository.loadWorkspace() != null) fresh.with(phase = OnboardingPhase.done) else fresh
        // A sign-out clears the local workspace and the kept answers: the onboarding starts again.
        viewModel.userRepository.workspaceFlow.collect { workspace ->
            if (workspace == null && (viewModel.localeState.value as OnboardingState?)?.phase === OnboardingPhase.done) {
                viewModel.localeState.value = OnboardingState(decodeAnswers(null), 0)
            }
        }
        return Unit
    }
}

/** Kind 1 runs when the chat phase is entered: the chat is shown open. */
class ChatPhaseTask(
    private val viewModel: ChatViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        if (kind != 1) throw IllegalStateException("ChatPhaseTask kind $kind")
        viewModel.chatOpenState.value = true
        return Unit
    }
}

/**
 * Runs after each step. A confirmed review is saved: the salon's name and city go to the local
 * workspace, the kept answers are dropped, and the outcome comes back as a system event. After an
 * answer (not after typing or a system event) the answers so far are kept for a later visit.
 */
class OnboardingStepTask(
    private val allowEnrichment: Boolean,
    private val viewModel: ChatViewModel,
    private val state: OnboardingState,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        val settings = viewModel.settingsRepository
        if (state.saving == SaveState.Saving) {
            val answers = state.answers
            val event = try {
                viewModel.userRepository.saveWorkspace { current ->
                    val base = current ?: throw IllegalStateException("no workspace")
                    base.copy(
                        content = base.content.copy(
                            name = answers.salonName?.trim().orEmpty(),
                            city = answers.city?.trim().orEmpty(),
                            teamMode = answers.teamMode ?: "solo",
                        ),
                    )
                }
                settings.removeValuesWithPrefix(DRAFT_KEY)
                OnboardingSaved
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                OnboardingSaveFailed(e.message)
            }
            viewModel.handleEvent(event)
        } else if (allowEnrichment) {
            settings.savePair(DRAFT_KEY, encodeAnswers(state.answers))
        }
        return Unit
    }
}

/**
 * The onboarding intro's «Код от коллеги» (Intro.referral): a colleague's code that the server knows,
 * or that it could not be asked about, is kept until the new account can claim it
 * (ReferralManager.saveReferral; SuspendTask kind 13 claims it once signed in), and the intro then
 * shows it (Intro.referralSaved: the code and who invited). An unknown code shows the claim's own
 * words for it.
 */
object OnboardingReferral {
    @JvmStatic
    fun entry(intro: Intro, c: Composer) {
        val owner = LocalViewModelStoreOwner.getCurrent(c) ?: return
        val model = ViewModelResolver.resolveViewModel(Reflector.INSTANCE.getOrCreateKotlinClass(ChatViewModel::class.java), owner, null,
            ViewModelResolver.defaultFactory(owner), ViewModelResolver.defaultExtras(owner), c) as ChatViewModel
        val pending = StateRuntime.collectAsState(model.userFlow, c).value as PendingReferral?
        val scope = EffectRuntime.rememberCoroutineScope(c)
        var typed = c.rememberedValue()
        if (typed === EmptyCache.EMPTY) {
            typed = StateFlowHolder.mutableStateOf("")
            c.updateRememberedValue(typed)
        }
        var refused = c.rememberedValue()
        if (refused === EmptyCache.EMPTY) {
            refused = StateFlowHolder.mutableStateOf(null)
            c.updateRememberedValue(refused)
        }
        val code = typed as SnapshotState
        val message = refused as SnapshotState
        if (pending != null) {
            UiOps.text(c, intro.referralSaved.invoke(pending.code, pending.inviterName?.ifEmpty { null }).toString(), null, TextStyleType.Caption)
            return
        }
        TextComponents.showField(code.value, Function1 { text ->
            code.value = text
            message.value = null
            val normalized = InviteCodes.normalizeInviteCode(text as String)
            if (InviteCodes.INVITE_CODE_PATTERN.matches(normalized)) {
                scope.launch {
                    val lookup = runCatching { model.referralManager.client.resolveReferral(normalized) }
                    val resolved = lookup.getOrNull()
                    if (resolved?.valid == true) {
                        model.referralManager.saveReferral(normalized, "onboarding", resolved.inviterName ?: "", resolved.referredDays)
                    } else if (lookup.isSuccess) {
                        message.value = InviteCodes.buildInviteResult(ReferralSource.Invalid, null)?.title
                    } else if (lookup.exceptionOrNull() !is CancellationException) {
                        // The server could not be asked (offline, timeout): the code is kept, and
                        // the claim judges it once signed in.
                        model.referralManager.saveReferral(normalized, "onboarding", "", null)
                    }
                }
            }
            UnitValue.INSTANCE
        }, null, intro.referral, null, null, false, 0, 0, false, null, null, null, null, null, c, 0, 0, 0)
        (message.value as String?)?.let { UiOps.text(c, it, null, TextStyleType.Caption) }
    }
}
