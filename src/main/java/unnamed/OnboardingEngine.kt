// The app's own onboarding chat engine (missing from the first commit; ChatViewModel drives it):
// the language of the questions, what can happen in the chat, and the reducer that turns the
// current OnboardingState and an event into the next state. The questions come in FieldKey order;
// an answer that fails its check names the ErrorKey to show; once every question is answered the
// cursor is null (the review) and a confirmation starts the save, whose outcome comes back as a
// system event.
package unnamed

import java.util.Locale

/**
 * The onboarding texts' language, chosen from the device's language tags. (The renamed first
 * commit calls them English, Spanish and Portuguese; the texts they pick are the Russian ones of
 * OnboardingStrings, the Kazakh ones of SetupFormHolder and a third set.)
 */
enum class Language(val tag: String) {
    English("ru"),
    Spanish("kk"),
    Portuguese("en");

    companion object {
        /** The first tag whose language has texts; Russian when none has. */
        @JvmStatic
        fun fromTags(tags: List<*>): Language {
            for (tag in tags) {
                val language = Locale.forLanguageTag(tag.toString()).language
                entries.firstOrNull { it.tag == language }?.let { return it }
            }
            return English
        }
    }
}

/** Something that happens in the onboarding chat. */
sealed class OnboardingEvent

/** The user leaves the intro for the questions. */
object StartChat : OnboardingEvent()

/** The user answers the question on the cursor with what is typed and picked. */
object SubmitAnswer : OnboardingEvent()

/** The user goes back to change the answer to [field]. */
data class EditAnswer(@JvmField val field: FieldKey) : OnboardingEvent()

/** The user confirms the answers on the review: the save starts. */
object ConfirmAnswers : OnboardingEvent()

/** The review's «Пройти заново» (Confirmation.restart): the answers are dropped and the questions start again. */
object RestartChat : OnboardingEvent()

/** Events that change what is typed or picked without answering anything. */
sealed class PassiveEvent : OnboardingEvent()

data class InputChanged(@JvmField val text: String) : PassiveEvent()

/** A choice tapped: toggled on a question that takes several, else the one picked. */
data class ChoiceToggled(@JvmField val value: String) : PassiveEvent()

/** A choice picked on a question that takes one (TaskDispatcher kind 11): it answers the question. */
data class SingleResult(@JvmField val label: Label) : OnboardingEvent()

/** Events from the app itself: how the save ended. */
sealed class SystemEvent : OnboardingEvent()

object OnboardingSaved : SystemEvent()

data class OnboardingSaveFailed(@JvmField val message: String?) : SystemEvent()

object OnboardingReducer {
    /** Questions whose answer is a list: several choices may be picked, or several names typed. */
    private val MULTI = setOf(FieldKey.focus, FieldKey.masters, FieldKey.weekdays)

    private val HOURS = Regex("^\\s*(\\d{1,2})(?:[:.](\\d{2}))?\\s*[-–—]\\s*(\\d{1,2})(?:[:.](\\d{2}))?\\s*$")

    @JvmStatic
    fun reduce(state: OnboardingState, event: OnboardingEvent, locale: Locale): OnboardingState = when (event) {
        StartChat ->
            if (state.phase != OnboardingPhase.intro) state
            else state.with(phase = OnboardingPhase.chat, cursor = nextOpen(state.answers, null), input = "", picked = emptyList())
        is InputChanged -> state.with(input = event.text, validation = null)
        is ChoiceToggled -> {
            val picked = state.picked.map { it.toString() }
            val next = when {
                state.cursor in MULTI -> if (event.value in picked) picked - event.value else picked + event.value
                else -> listOf(event.value)
            }
            state.with(picked = next, validation = null)
        }
        SubmitAnswer -> submit(state, locale)
        is SingleResult -> submit(state.with(picked = listOf(event.label.text), validation = null), locale)
        is EditAnswer ->
            if (state.phase != OnboardingPhase.chat) state
            else state.with(
                cursor = event.field, editing = event.field, validation = null,
                input = textOf(state.answers, event.field), picked = picksOf(state.answers, event.field),
            )
        ConfirmAnswers ->
            if (state.phase == OnboardingPhase.chat && state.cursor == null && state.saving != SaveState.Saving)
                state.with(saving = SaveState.Saving, savingError = null)
            else state
        RestartChat ->
            if (state.phase != OnboardingPhase.chat || state.saving == SaveState.Saving) state
            else state.with(
                answers = Answers(), cursor = nextOpen(Answers(), null), editing = null, input = "", picked = emptyList(), validation = null,
                savingError = null,
            )
        OnboardingSaved -> state.with(phase = OnboardingPhase.done, saving = SaveState.Idle, savingError = null)
        is OnboardingSaveFailed -> state.with(saving = SaveState.Error, savingError = event.message)
    }

    /** Checks the answer on the cursor; a good one is stored and the cursor moves on. */
    private fun submit(state: OnboardingState, locale: Locale): OnboardingState {
        val field = state.cursor ?: return state
        val text = state.input.trim()
        val picked = state.picked.map { it.toString() }
        val single = picked.firstOrNull() ?: text.ifEmpty { null }
        val answers = state.answers
        val (value, error) = when (field) {
            FieldKey.operatorKind, FieldKey.teamMode -> single to ErrorKey.choice_required.takeIf { single == null }
            FieldKey.ownerName -> text.replaceFirstChar { it.titlecase(locale) }.let { it to ErrorKey.name_too_short.takeIf { _ -> it.length < 2 } }
            FieldKey.salonName -> text to ErrorKey.salon_too_short.takeIf { text.length < 2 }
            FieldKey.city -> (single ?: "") to ErrorKey.city_too_short.takeIf { (single ?: "").length < 2 }
            FieldKey.focus, FieldKey.weekdays -> {
                val all = (picked + listOfNotNull(text.ifEmpty { null })).distinct()
                all to (if (field == FieldKey.focus) ErrorKey.focus_empty else ErrorKey.days_empty).takeIf { all.isEmpty() }
            }
            FieldKey.masters -> {
                val names = (picked + text.split(',', '\n', ';').map { it.trim() }.filter { it.isNotEmpty() }).distinct()
                names to ErrorKey.masters_empty.takeIf { names.isEmpty() }
            }
            FieldKey.hours -> {
                // A picked span counts as typed.
                val hours = normalizeHours(single ?: "")
                hours to ErrorKey.hours_unreadable.takeIf { hours == null }
            }
        }
        if (error != null) return state.with(validation = error)
        val updated = answers.with(field, value)
        return state.with(
            answers = updated, cursor = nextOpen(updated, if (state.editing != null) null else field),
            editing = null, input = "", picked = emptyList(), validation = null,
        )
    }

    /** "10-20", "9:30 – 21" and the like as "HH:MM-HH:MM"; null when unreadable or not a span of the day. */
    @JvmStatic
    fun normalizeHours(text: String): String? {
        val match = HOURS.matchEntire(text) ?: return null
        val (h1, m1, h2, m2) = match.destructured
        val from = h1.toInt() * 60 + (m1.ifEmpty { "0" }).toInt()
        val till = h2.toInt() * 60 + (m2.ifEmpty { "0" }).toInt()
        if (from >= till || till > 24 * 60 || m1.ifEmpty { "0" }.toInt() > 59 || m2.ifEmpty { "0" }.toInt() > 59) return null
        return "%02d:%02d-%02d:%02d".format(from / 60, from % 60, till / 60, till % 60)
    }

    /** The first question after [after] (from the start when null) that has no answer; null when all have. */
    private fun nextOpen(answers: Answers, after: FieldKey?): FieldKey? {
        val keys = FieldKey.values().toList()
        val start = if (after == null) 0 else after.ordinal + 1
        return keys.drop(start).firstOrNull { answers.getAnswer(it) == null }
            ?: keys.firstOrNull { answers.getAnswer(it) == null }
    }

    private fun textOf(answers: Answers, field: FieldKey): String = when (field) {
        FieldKey.ownerName -> answers.ownerName
        FieldKey.salonName -> answers.salonName
        FieldKey.city -> answers.city
        FieldKey.hours -> answers.hours
        else -> null
    } ?: ""

    private fun picksOf(answers: Answers, field: FieldKey): List<String> = when (field) {
        FieldKey.operatorKind -> listOfNotNull(answers.operatorKind)
        FieldKey.teamMode -> listOfNotNull(answers.teamMode)
        FieldKey.focus -> answers.focus.orEmpty().map { it.toString() }
        FieldKey.masters -> answers.masters.orEmpty().map { it.toString() }
        FieldKey.weekdays -> answers.weekdays.orEmpty().map { it.toString() }
        else -> emptyList()
    }
}

/** The answers with the one to [field] replaced. */
@Suppress("UNCHECKED_CAST")
fun Answers.with(field: FieldKey, value: Any?): Answers = Answers(
    if (field == FieldKey.operatorKind) value as String? else operatorKind,
    if (field == FieldKey.ownerName) value as String? else ownerName,
    if (field == FieldKey.salonName) value as String? else salonName,
    if (field == FieldKey.city) value as String? else city,
    if (field == FieldKey.focus) value as List<Any?>? else focus,
    if (field == FieldKey.teamMode) value as String? else teamMode,
    if (field == FieldKey.masters) value as List<Any?>? else masters,
    if (field == FieldKey.weekdays) value as List<Any?>? else weekdays,
    if (field == FieldKey.hours) value as String? else hours,
)

/** A copy of the state with the named fields changed. */
fun OnboardingState.with(
    phase: OnboardingPhase = this.phase,
    cursor: FieldKey? = this.cursor,
    answers: Answers = this.answers,
    input: String = this.input,
    picked: List<Any?> = this.picked,
    editing: FieldKey? = this.editing,
    validation: ErrorKey? = this.validation,
    saving: SaveState = this.saving,
    savingError: String? = this.savingError,
): OnboardingState = OnboardingState(phase, cursor, answers, input, picked, editing, validation, saving, savingError)
