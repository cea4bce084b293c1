// Stand-in for a Material3 component's secondary colors: container and content.
package unnamed

data class SecondaryStyle(@JvmField val container: Long, @JvmField val content: Long)
