// The knowledge editor's delete (compiler-made, missing from the first commit): deletes the item
// being edited (titled by the value of its first field) through the view model, then goes back; a
// failure stays on the editor with its message in the error state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DeleteEntryAction(
    @JvmField val section: String,
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: KnowledgeViewModel,
    @JvmField val itemId: String,
    @JvmField val values: TranslationMap,
    @JvmField val firstKey: String,
    @JvmField val haptics: HapticHelper,
    @JvmField val onBack: ValueHolder5,
    @JvmField val errorState: StateValue<Any?>,
) : ValueHolder5 {
    override fun getValue2(): Any? {
        haptics.performClockTick()
        val helpSection = HelpSectionParser.parse(section)
        val title = values.get(firstKey) as String? ?: ""
        val item = KnowledgeItem(itemId, title, null, null, null, true, null, null)
        val call = KnowledgeDeleteCall(helpSection, listOf(item))
        scope.launch {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.run({ a, b -> call.invoke(a, b) }, it) }
                onBack.getValue2()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                errorState.setValue(e.message ?: e.toString())
            }
        }
        return Unit
    }
}
