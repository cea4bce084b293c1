// Stand-in for Glance's layouts as the widget calls them: Box (container) and Column, emitted as
// nodes of the Compose stand-in by the composer whose pass is running.
package unnamed

object WidgetLayout {
    /** Box(modifier, contentAlignment, content): one node holding the content. */
    @JvmStatic
    fun container(modifier: Any?, alignment: Any?, content: Any?) {
        val composer = Composer.current ?: throw IllegalStateException("Box outside composition")
        UiOps.node(composer, 0x426f78, modifier, null) { UiOps.content(composer, content) }
    }

    /** Column(modifier, content): the children one under another. */
    @JvmStatic
    fun column(modifier: Any?, content: Any?) {
        val composer = Composer.current ?: throw IllegalStateException("Column outside composition")
        UiOps.node(composer, 0x436f6c, modifier, null) { UiOps.content(composer, content) }
    }

    /**
     * Column(modifier, content) in its compiled form (modifier, content, composer, changed), as the
     * next-client widget (DispatchLambda's kind 25) calls it: the content gets the column's scope.
     */
    @JvmStatic
    fun card(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        UiOps.node(c, 0x436f6c, modifier, null) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(ColumnBlockScope, c, 0)
        }
    }

    private object ColumnBlockScope : ColumnBlock

    /** Text(text, modifier): a text node. */
    @JvmStatic
    fun text(text: String, modifier: Any?) {
        val composer = Composer.current ?: throw IllegalStateException("Text outside composition")
        UiOps.text(composer, text, modifier, null)
    }
}
