// Stand-in for AndroidX Navigation's NavBackStackEntry: one visit of a destination, with the
// arguments it was opened with; entries are told apart by their own id.
package unnamed

import android.os.Bundle
import java.util.UUID

class DialogItem @JvmOverloads constructor(
    @JvmField val destination: NavGraph,
    @JvmField val arguments: Bundle? = null,
    @JvmField val id: String = UUID.randomUUID().toString(),
) {
    override fun equals(other: Any?): Boolean = other is DialogItem && other.id == id
    override fun hashCode(): Int = id.hashCode()
    override fun toString(): String = "DialogItem($id, ${destination.route})"
}
