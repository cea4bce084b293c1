// Stand-in for AndroidX Navigation's Navigator: makes its destinations and moves entries on and off
// the back stack kept in its NavigatorState.
package unnamed

abstract class NavigatorBase {
    private val navigatorState = NavigatorState()

    fun state(): NavigatorState = navigatorState

    /** The same state as the dialog host reads it. */
    fun controller(): NavigatorState = navigatorState

    /** createDestination */
    abstract fun createAdapter(): NavGraph

    /** navigate(entries, navOptions, extras) */
    open fun addItems(list: List<DialogItem>, options: NavigationOptions) {
        list.forEach { state().push(it) }
    }

    /** popBackStack(popUpTo, savedState) */
    open fun removeItemsAfter(entry: DialogItem, saveState: Boolean) {
        state().pop(entry, saveState)
    }
}
