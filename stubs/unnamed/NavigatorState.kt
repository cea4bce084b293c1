// Stand-in for AndroidX Navigation's NavigatorState: the back stack of one navigator and the
// entries whose transition (an enter or a pop) has not finished yet.
package unnamed

class NavigatorState {
    /** backStack */
    @JvmField val selection = EntryFlow()
    /** transitionsInProgress */
    @JvmField val transitions = EntryFlow()

    /** Puts the entry on top of the back stack; it stays in transition until marked complete. */
    fun push(entry: DialogItem) {
        selection.flow.value = selection.flow.value + entry
        transitions.flow.value = (transitions.flow.value + entry).distinct()
    }

    /** Pops the entry and all above it; the popped and the newly top entry are in transition. */
    fun pop(entry: DialogItem, saveState: Boolean) {
        val stack = selection.flow.value
        val index = stack.indexOf(entry)
        if (index < 0) return
        val popped = stack.subList(index, stack.size)
        val kept = stack.subList(0, index)
        transitions.flow.value = (transitions.flow.value + popped + listOfNotNull(kept.lastOrNull())).distinct()
        selection.flow.value = kept.toList()
    }

    /** onTransitionComplete / markTransitionComplete */
    fun markComplete(entry: DialogItem) {
        transitions.flow.value = transitions.flow.value - entry
    }

    fun removeItem(entry: DialogItem) = markComplete(entry)
}
