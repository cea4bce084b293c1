// Stand-in for Compose foundation's MultiWidgetSelectionDelegate: the Selectable of one text in a
// selection container, by its id, with its coordinates and its latest layout (an h88).
package unnamed

class LayoutEntry(
    @JvmField val key: Long,
    private val coordinatesCallback: () -> LayoutEngine?,
    @JvmField val textLayout: ActionCallback2,
) : Selectable {
    fun text(): AnnotatedText = (textLayout.getValue2() as h88?)?.a?.text ?: AnnotatedText("")

    fun coordinates(): LayoutEngine? = coordinatesCallback()?.takeIf { it.isReady() }

    /** getSelectAllSelection: the whole text; null for an empty one. */
    fun selection(): SelectionRange? {
        val length = text().text.length
        if (length == 0) return null
        return SelectionRange(SelectionAnchor(TextDirection.Ltr, 0, key), SelectionAnchor(TextDirection.Ltr, length, key), false)
    }

    override fun currentText(): CharSequence? = text()

    override val layoutHolder: LayoutHolder = LayoutHolder { textLayout.getValue2() as? TextLayout }
}
