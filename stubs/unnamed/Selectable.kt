// Stand-in for Compose foundation's Selectable (a text that can be selected): its current text and
// the holder of its latest layout.
package unnamed

interface Selectable {
    fun currentText(): CharSequence?
    val layoutHolder: LayoutHolder
}
