// Stand-in for Compose runtime's snapshot functions as callers use them. The stand-in keeps no
// snapshots (state reads are tracked by the composer), so there is no current snapshot and entering
// or leaving one changes nothing.
package unnamed

object Snapshots {
    @JvmStatic
    fun current(): Snapshot? = null

    @JvmStatic
    fun makeCurrent(snapshot: Snapshot?): Snapshot? = snapshot

    @JvmStatic
    fun enter(snapshot: Snapshot?): Snapshot? = snapshot

    @JvmStatic
    fun restore(snapshot: Snapshot?, previous: Snapshot?, observer: Any?) {
    }
}
