// Stand-in for Compose foundation's default scrollable state: scroll blocks run one at a time under
// its mutex, busy (isScrollInProgress) is true while one runs, and tag is the scope they scroll
// through (each delta goes to onDelta, which answers the part it consumed).
package unnamed

class MutexOwner(@JvmField val onDelta: (Float) -> Float) {
    @JvmField val busy = SnapshotState(false)
    @JvmField val lock = PriorityMutex()
    @JvmField val tag = TaskTarget(this)
}
