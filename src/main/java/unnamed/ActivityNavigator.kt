/*
 * Finishes the Activity found from its context when popping the back stack, and rejects every
 * navigate call with an IllegalStateException naming the destination id.
 */
package unnamed

import android.app.Activity
import android.content.Context

@NavigatorName("activity")
open class ActivityNavigator(context: Context) : ClientNavigator() {
    val hostActivity =
        generateSequence(context, ShapeDefaults2(4)).firstOrNull(
            predicate = { it is Activity }
        ) as Activity?

    override fun navigate(destination: NavGraph): NavGraph? {
        throw IllegalStateException(
            "Destination ${destination.info.id} does not have an Intent set."
        )
    }

    override fun popBackStack(): Boolean {
        // Returns true only when an Activity was found, so it was finished.
        hostActivity?.finish()
        return hostActivity != null
    }
}
