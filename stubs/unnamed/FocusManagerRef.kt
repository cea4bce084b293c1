// Stand-in for Compose UI's FocusManager as Tint names it: clears or moves focus.
package unnamed

interface FocusManagerRef {
    fun clearFocus(force: Boolean) {}
}
