// Stand-in for Compose animation's spring/tween spec under this minified name (a kind code and the
// easing or visibility threshold it was built with).
package unnamed

data class MotionSpec(@JvmField val kind: Int, @JvmField val extra: Any?)
