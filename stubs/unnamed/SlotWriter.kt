// Stand-in for Compose runtime's SlotWriter over the same group layout as SlotReader (without a
// gap, so a group's address is its index); the writer's current parent and slot, and the source
// information by group.
package unnamed

class SlotWriter(@JvmField val groups: IntArray, @JvmField val slots: Array<Any?>) {
    @JvmField var closed = false
    @JvmField var parent = -1
    @JvmField var currentSlot = 0
    @JvmField var sourceInformationMap: MutableMap<Any?, Any?>? = null

    fun size(): Int = groups.size / 5
    fun groupIndexToAddress(index: Int): Int = index
    fun parentOf(groups: IntArray, index: Int): Int = groups[index * 5 + 2]
    fun dataIndex(groups: IntArray, address: Int): Int = groups[address * 5 + 4]
    fun groupKey(index: Int): Int = groups[index * 5]
    fun objectKeyAt(index: Int): Any? = if ((groups[index * 5 + 1] and 0x20000000) != 0) slots[groups[index * 5 + 4]] else null
    fun sourceInformationOf(index: Int): Any? = sourceInformationMap?.get(index)
    fun anchor(index: Int): Any = index
}
