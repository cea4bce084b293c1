// Stand-in for Kotlin's collection functions Tint calls: firstOrNull, take, sortedWith.
package unnamed

object CollectionsExt {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    @JvmStatic
    fun take(items: Iterable<*>, count: Int): List<Any?> = items.take(count)

    @JvmStatic
    fun sortedWith(items: Iterable<*>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)
}
