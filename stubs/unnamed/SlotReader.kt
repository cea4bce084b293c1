// Stand-in for Compose runtime's SlotReader over a slot table: five ints per group (key, flags,
// parent, size, data start) and the slots. Flag bits: 0x40000000 node, 0x20000000 object key,
// 0x10000000 aux, 0x08000000 mark, 0x04000000 contains a mark; the object key, aux and node come
// first in a group's data, then its slots.
package unnamed

class SlotReader(@JvmField val groups: IntArray, @JvmField val slots: Array<Any?>) {
    /** The table the reader reads: the source information of each group by index. */
    class Table(@JvmField val sourceInformation: MutableMap<Int, Any?> = HashMap()) {
        fun sourceInformationOf(group: Int): Any? = sourceInformation[group]
    }

    @JvmField val table = Table()
    @JvmField val groupsSize = groups.size / 5
    @JvmField val slotsSize = slots.size

    fun isNode(group: Int): Boolean = (groups[group * 5 + 1] and 0x40000000) != 0

    // The node follows the object key and aux in the group's data.
    fun node(group: Int): Any? =
        if (isNode(group)) slots[groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] and 0x30000000)] else null

    // A slot past the group's data reads as null.
    fun slotAt(group: Int, index: Int): Any? {
        val address = groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] and 0x70000000) + index
        val end = if (group + 1 < groupsSize) groups[(group + 1) * 5 + 4] else slotsSize
        return if (address < end) slots[address] else null
    }

    // The reader holds no lock on its table, so closing has nothing to release.
    fun close() {
    }

    fun groupKey(group: Int): Int = groups[group * 5]
    fun parent(group: Int): Int = groups[group * 5 + 2]
    fun anchor(group: Int): Any = group
    fun hasObjectKey(group: Int): Boolean = (groups[group * 5 + 1] and 0x20000000) != 0
    fun hasMark(group: Int): Boolean = (groups[group * 5 + 1] and 0x08000000) != 0
    fun containsMark(group: Int): Boolean = (groups[group * 5 + 1] and 0x04000000) != 0
    fun objectKey(groups: IntArray, group: Int): Any? = if ((groups[group * 5 + 1] and 0x20000000) != 0) slots[groups[group * 5 + 4]] else null

    fun groupGet(group: Int, index: Int): Any? {
        val flags = groups[group * 5 + 1]
        val skip = Integer.bitCount(flags and 0x70000000)
        return slots.getOrNull(groups[group * 5 + 4] + skip + index)
    }
}
