// The knowledge editor's save coroutine (compiler-made, missing from the first commit) that
// KnowledgeEditorSaveAction launches once it has set the saving state and cleared the error: saves the
// edited fields through the view model as SaveNoteAction (its twin) does, then calls onSaved; a failure
// goes to the error state, and the saving state is cleared at the end.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SaveCoroutine(
    @JvmField val viewModel: KnowledgeViewModel,
    @JvmField val section: String,
    @JvmField val itemId: String?,
    @JvmField val values: TranslationMap,
    @JvmField val categoryState: StateValue<*>,
    @JvmField val statusState: StateValue<*>,
    @JvmField val severityState: StateValue<*>,
    @JvmField val haptics: HapticHelper,
    @JvmField val onSaved: ValueHolder5,
    @JvmField val errorState: StateValue<*>,
    @JvmField val savingState: StateValue<*>,
    completion: Continuation<Any?>?,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = SaveCoroutine(
        viewModel, section, itemId, values, categoryState, statusState, severityState, haptics, onSaved, errorState,
        savingState, completion,
    )

    override suspend fun body(receiver: Any?): Any? {
        haptics.performClockTick()
        // The status picker holds the first commit's StepResult; the repository takes ReviewStatus of the same key.
        val status = when (val picked = statusState.value) {
            is ReviewStatus -> picked
            is StepResult -> ReviewStatus.entries.first { it.apiValue == picked.key }
            else -> picked as ReviewStatus
        }
        val call = KnowledgeSaveCall(
            section, itemId, HashMap(values), categoryState.value as KnowledgeCategory, status,
            severityState.value as RuleSeverity,
        )
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.run({ a, b -> call.invoke(a, b) }, it) }
            onSaved.getValue2()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorState.setValue(e.message ?: e.toString())
        } finally {
            savingState.setValue(false)
        }
        return Unit
    }
}
