// Stand-in for Compose foundation's SelectionRegistrarImpl: the selectables by id, and the current
// selection of each (subselections), kept in a state so readers recompose.
package unnamed

class SelectionRegistry {
    @JvmField val selectables: MutableMap<Long, Selectable> = LinkedHashMap()
    @JvmField val subselections: SnapshotState = SnapshotState(LongSelectionMap())

    /** The current selections by selectable id (subselections' value). */
    fun store(): LongSelectionMap = subselections.value as LongSelectionMap

    /** The selectable texts, in reading order of their place in the container (top to bottom, then left to right). */
    fun itemsFor(container: LayoutEngine): ArrayList<Any?> {
        val entries = selectables.values.filterIsInstance<LayoutEntry>()
        val placed = entries.associateWith { entry -> entry.coordinates()?.let { container.mapRect(it, 0L) } ?: 0L }
        return ArrayList(entries.sortedWith(compareBy({ Vector.y(placed.getValue(it)) }, { Vector.x(placed.getValue(it)) })))
    }

    companion object {
        // SelectionRegistrarImpl.Saver: nothing of the registry is kept across a restore, so save
        // keeps nothing and restore starts an empty registry.
        @JvmField val SAVER: ActionHandler = object : ActionHandler {
            override fun handle(obj: Any?): Any? = SelectionRegistry()
            override fun handleWithContext(evalScope: EvalScope?, obj: Any?): Any? = null
        }
    }
}
