// Stand-in for Compose UI's TextToolbar as Tint names it: the copy/paste menu of a text field.
package unnamed

interface TextToolbarRef {
    fun hide() {}
}
