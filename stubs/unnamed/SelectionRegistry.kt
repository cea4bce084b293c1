// Stand-in for Compose foundation's SelectionRegistrarImpl: the selectables by id, and the current
// selection of each (subselections), kept in a state so readers recompose.
package unnamed

class SelectionRegistry {
    @JvmField val selectables: MutableMap<Long, Selectable> = LinkedHashMap()
    @JvmField val subselections: SnapshotState = SnapshotState(LongSelectionMap())
}
