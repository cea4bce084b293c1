// Stand-in for the LongObjectMap of selections by selectable id that Compose foundation keeps.
package unnamed

class LongSelectionMap {
    @JvmField val map: MutableMap<Long, SelectionRange> = LinkedHashMap()

    operator fun set(id: Long, selection: SelectionRange) {
        map[id] = selection
    }

    operator fun get(id: Long): SelectionRange? = map[id]

    override fun equals(other: Any?) = other is LongSelectionMap && other.map == map
    override fun hashCode() = map.hashCode()
}
