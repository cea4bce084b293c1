// Stand-in for Compose helpers under this minified name: materialize (ComposedModifierKt),
// clickable (foundation) and the pointer-input loop that runs a gesture block again after each end.
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object UiHelpers {
    // Compose UI's Modifier.nestedScroll(connection, dispatcher) as the pager hands its pages' connection on.
    @JvmStatic
    fun withOverscroll(modifier: Any?, connection: Any?, dispatcher: Any?): Modifier = UiOps.other(modifier, "nestedScroll", connection, dispatcher)

    /** The payment card icon that leads a receipt row. */
    @JvmField val leadingIcon: j23 = IconImage(AppIcon.card)

    // Navigation's NavDestination.hasRoute(route class) for typed routes.
    @JvmStatic
    fun hasRoute(destination: NavDestination?, route: kotlin.reflect.KClass<*>): Boolean = destination?.hasRoute(route) == true

    @JvmStatic
    fun materialize(composer: Any?, modifier: Any?): Modifier = UiOps.materialize(composer, modifier)

    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, label: String?, role: Any?, onClick: Any?, mask: Int): Modifier =
        Modifiers.clickable(modifier, enabled, label, role, onClick, mask)

    /** awaitEachGesture: runs the block for one gesture after another while the caller is active. */
    @JvmStatic
    suspend fun repeatGestures(node: StateSource, loop: suspend (GesturePointerScope) -> Unit) {
        val scope = node as GesturePointerScope
        while (currentCoroutineContext().isActive) loop.invoke(scope)
    }

    /** Compose UI unit's Float.dp, boxed (as Glance's padding takes it). */
    @JvmStatic
    fun dp(value: Float): DpSpacing = DpSpacing(value)
}
