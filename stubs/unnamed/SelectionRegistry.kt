// Stand-in for Compose foundation's SelectionRegistrarImpl: the selectables by id, and the current
// selection of each (subselections), kept in a state so readers recompose.
package unnamed

class SelectionRegistry {
    @JvmField val selectables: MutableMap<Long, Selectable> = LinkedHashMap()
    @JvmField val subselections: SnapshotState = SnapshotState(LongSelectionMap())

    companion object {
        // SelectionRegistrarImpl.Saver: nothing of the registry is kept across a restore, so save
        // keeps nothing and restore starts an empty registry.
        @JvmField val SAVER: ActionHandler = object : ActionHandler {
            override fun handle(obj: Any?): Any? = SelectionRegistry()
            override fun handleWithContext(evalScope: EvalScope?, obj: Any?): Any? = null
        }
    }
}
