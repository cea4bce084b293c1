// Stand-in for Compose runtime's SnapshotIdSet (a second class under SlotSource's minified name):
// a set of snapshot ids kept as the ids below its window (values), and two 64-bit masks of the ids
// in the window that starts at base (lowMask for base..base+63, highMask for the next 64).
package unnamed

class SlotSource2(
    @JvmField val values: LongArray?,
    @JvmField val base: Long,
    @JvmField val lowMask: Long,
    @JvmField val highMask: Long,
)
