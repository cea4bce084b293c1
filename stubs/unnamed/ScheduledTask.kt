// Stand-in for a task kept in a registry until it completes: completion finishes when it is done.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class ScheduledTask(@JvmField val name: String) {
    @JvmField val completion = CompletableDeferred<Unit>()
}
