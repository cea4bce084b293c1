// The knowledge editor's save (compiler-made, missing from the first commit; NoteScreen's top-bar
// button): saves the edited fields through the view model, then goes back; while it runs the saving
// state is on, and a failure stays on the editor with its message in the error state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SaveNoteAction(
    @JvmField val canSave: Boolean,
    @JvmField val canEdit: Boolean,
    @JvmField val scope: CoroutineScope,
    @JvmField val savingState: StateFlowHolder,
    @JvmField val errorState: StateFlowHolder,
    @JvmField val viewModel: KnowledgeViewModel,
    @JvmField val section: String,
    @JvmField val itemId: String?,
    @JvmField val values: TranslationMap,
    @JvmField val categoryState: StateFlowHolder,
    @JvmField val statusState: StateFlowHolder,
    @JvmField val severityState: StateFlowHolder,
    // The screen's haptics (rememberHaptic), passed on by the row lambda as its listener.
    @JvmField val haptics: Any?,
    // The editor's back action, a function of no arguments.
    @JvmField val onBack: Any?,
) : FunctionBase(0, SaveNoteAction::class.java, "save", "save()V", 0), ValueHolder5, Callback {
    // NoteScreen hands the button this object typed as its one-argument Callback.
    override fun invoke(value: Any?): Any? = getValue2()

    override fun getValue2(): Any? {
        if (!canSave || !canEdit) return Unit
        (haptics as? HapticHelper)?.performClockTick()
        // The status picker holds the first commit's StepResult; the repository takes ReviewStatus of the same key.
        val status = when (val picked = statusState.getValue()) {
            is ReviewStatus -> picked
            is StepResult -> ReviewStatus.entries.first { it.apiValue == picked.key }
            else -> picked as ReviewStatus
        }
        val call = KnowledgeSaveCall(
            section, itemId, HashMap(values), categoryState.getValue() as KnowledgeCategory, status,
            severityState.getValue() as RuleSeverity,
        )
        errorState.setValue(null)
        savingState.setValue(true)
        scope.launch {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.run({ a, b -> call.invoke(a, b) }, it) }
                (onBack as () -> Any?).invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                errorState.setValue(e.message ?: e.toString())
            } finally {
                savingState.setValue(false)
            }
        }
        return Unit
    }
}
