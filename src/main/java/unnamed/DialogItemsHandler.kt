/*
 * Navigator registered as "dialog" that pushes each added item onto its state; on removal it pops
 * the entry, then marks every later transition entry complete.
 */
package unnamed

@NavigatorName("dialog")
class DialogItemsHandler : NavigatorBase() {
    override fun createAdapter(): NavGraph = ScopedBinding(this)

    override fun addItems(list: List<DialogItem>, options: NavigationOptions) = list.forEach { state().push(it) }

    override fun removeItemsAfter(entry: DialogItem, saveState: Boolean) {
        state().pop(entry, saveState)
        // The index is read after the pop; an absent entry gives -1, so every listed entry gets
        // marked.
        val popIndex = state().transitions.flow.value.indexOf(entry)
        // Entries above the popped one are marked complete
        state().transitions.flow.value.forEachIndexed { i, other ->
            if (i > popIndex) {
                state().markComplete(other)
            }
        }
    }
}
