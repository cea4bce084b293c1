// Stand-in for Kotlin's EnumEntriesList: an enum's entries as an immutable list.
package unnamed

class EnumEntriesList(private val entries: Array<Enum<*>>) : AbstractList<Enum<*>>(), RandomAccess {
    override val size: Int get() = entries.size
    override fun get(index: Int): Enum<*> = entries[index]
}
