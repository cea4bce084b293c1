// Stand-in for a Material3 component's primary colors: container and content.
package unnamed

data class PrimaryStyle(@JvmField val container: Long, @JvmField val content: Long)
