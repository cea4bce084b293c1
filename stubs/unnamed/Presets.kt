// Stand-in for an overlay host's presets: the standard one, and the host state it remembers.
package unnamed

object Presets {
    @JvmField val standard = Preset("standard")

    class Preset(@JvmField val name: String)

    /** The state of an overlay host: what it shows now (null for nothing). */
    class Host(@JvmField val preset: Preset) {
        @JvmField val shown = SnapshotState(null)
    }
}
