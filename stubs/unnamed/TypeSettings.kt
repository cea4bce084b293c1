// Stand-in for kotlin-reflect's JavaTypeAttributes: how a Java type is read (usage, upper bound,
// raw) and the type parameters already visited (Kotlin's default mask on the rest).
package unnamed

data class TypeSettings(
    @JvmField val usage: TypeUsage, @JvmField val isForUpperBound: Boolean, @JvmField val isRaw: Boolean,
    @JvmField val visitedTypeParameters: Set<*>?, @JvmField val mask: Int,
)
