// Stand-in for Compose foundation's ScrollScope of a MutexOwner: scrollBy hands the delta on to the
// owner and answers what it consumed.
package unnamed

class TaskTarget(@JvmField val owner: MutexOwner) {
    fun scrollBy(pixels: Float): Float = owner.onDelta(pixels)
}
