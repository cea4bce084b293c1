// The visit a photo belongs to, as the photo viewer needs it (its booking id); ContinuationBlock
// names it Session, a name another class already has.
package unnamed

data class SnapshotSession(@JvmField val id: String)
