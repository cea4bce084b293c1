// Stand-in for Compose foundation's SelectionManager as its smart-selection step uses it: the
// registry of selectables, the provider that widens a long-pressed range (none: the range stays),
// the listener told of a new selection, and a selection still waiting to be applied.
package unnamed

class SelectionController @JvmOverloads constructor(
    @JvmField val registry: SelectionRegistry = SelectionRegistry(),
    @JvmField var selectionListener: SelectionListener = SelectionListener { },
) {
    @JvmField var rangeProvider: Any? = null
    @JvmField var pendingSelection: Any? = null

    // The text-field side, as the field's context menu reads it (ScreenContentLambda3 kind 15): the
    // field's value, its selection (null when none), the offset mapping and the menu's state.
    @JvmField var value: TextValue? = null
    @JvmField var selection: TextRangeValue? = null
    @JvmField var offsetMapping: OffsetMapping = OffsetMapping.IDENTITY
    @JvmField var menuState: MenuState? = null

    fun currentValue(): TextValue? = value

    // A selection counts when it spans at least one character.
    fun hasSelection(): Boolean = selection?.let { !TextRangeValue.collapsed(it.packed) } ?: false
}
