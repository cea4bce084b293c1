// Stand-in for Compose UI's WindowInfo as Tint names it.
package unnamed

interface WindowInfoRef {
    fun isWindowFocused(): Boolean
}
