// Stand-in for Compose foundation's TextFieldSelectionHandle: a node for the start or end handle of
// the manager's selection, in the text's direction (nothing is drawn in the stand-in).
package unnamed

object SelectionHandles {
    @JvmStatic
    fun handle(isStartHandle: Boolean, direction: Int, manager: TextFieldSelectionManager, composer: Composer, changed: Int) {
        val selection = manager.value().selection
        val offset = if (isStartHandle) TextRangeValue.start(selection) else TextRangeValue.end(selection)
        UiOps.node(composer, if (isStartHandle) 0x7e55 else 0x7e56, UiOps.other(EmptyModifier.INSTANCE, "selectionHandle", isStartHandle, direction, offset), null, null)
    }
}
