// Stand-in for Compose UI's SoftwareKeyboardController as Tint names it: shows or hides the keyboard.
package unnamed

interface KeyboardControllerRef {
    fun show() {}
    fun hide() {}
}
