// Stand-in for Compose foundation's ScrollableState as ScrollableController drives it: whether it can
// scroll forward or backward, and a scroll session at a priority, in whose scroll scope the runner's
// block scrolls. MutatePriority and MutatorMutex stand here as the unnamed InputPriority and MutationMutex.
package unnamed

typealias MutatePriority = InputPriority
typealias MutatorMutex = MutationMutex

internal interface ScrollState {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    suspend fun scroll(priority: MutatePriority, block: ScrollRunner)
}
