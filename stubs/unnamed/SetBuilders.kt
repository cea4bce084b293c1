// Stand-in for Kotlin's setOf under a minified name.
package unnamed

object SetBuilders {
    @JvmStatic
    fun setOf(element: Any?): Set<Any?> = java.util.Collections.singleton(element)

    @JvmStatic
    fun build(set: MutableSet<Any?>): Set<Any?> = java.util.Collections.unmodifiableSet(set)

    // SetBuilder.build(): the builder itself, done.
    @JvmStatic
    fun build(set: TypeSetBuilder): TypeSetBuilder = set
}
