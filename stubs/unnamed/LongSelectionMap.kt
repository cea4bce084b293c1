// Stand-in for the LongObjectMap of selections by selectable id that Compose foundation keeps:
// keys and values in slots, as its inlined set (indexOf, then the slot written) reaches them.
package unnamed

class LongSelectionMap {
    @JvmField var keys = LongArray(4)
    @JvmField var values = arrayOfNulls<Any?>(4)
    @JvmField var size = 0

    /** The slot of key; a key not held yet gets the next free slot (its value still null). */
    fun indexOf(key: Long): Int {
        for (i in 0 until size) if (keys[i] == key) return i
        if (size == keys.size) {
            keys = keys.copyOf(size * 2)
            values = values.copyOf(size * 2)
        }
        keys[size] = key
        return size++
    }

    operator fun set(id: Long, selection: SelectionRange) {
        values[indexOf(id)] = selection
    }

    operator fun get(id: Long): SelectionRange? {
        for (i in 0 until size) if (keys[i] == id) return values[i] as SelectionRange?
        return null
    }

    private fun entries(): Map<Long, Any?> = (0 until size).associate { keys[it] to values[it] }

    override fun equals(other: Any?) = other is LongSelectionMap && other.entries() == entries()
    override fun hashCode() = entries().hashCode()

    companion object {
        // emptyLongObjectMap()
        @JvmField val EMPTY = LongSelectionMap()
    }
}
