// Stand-in for Compose UI's WindowInfoImpl: whether the window has focus, kept in a state so
// readers recompose when it changes.
package unnamed

class WindowInfoImpl : WindowInfoRef {
    @JvmField val focused = SnapshotState(false)
    override fun isWindowFocused(): Boolean = focused.value as Boolean
}
