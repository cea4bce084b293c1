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

    // The container side, as SelectionManager's lambdas read it (ViewStateAction): the handles' positions,
    // the dragged endpoints, the container's coordinates and a state its layout changes write, the scope
    // for the smart-selection step, the haptics, whether one selection at a time is allowed, and the
    // container's selection and selection mode.
    @JvmField val startOffset = SnapshotState(null)
    @JvmField val endOffset = SnapshotState(null)
    @JvmField val selectedStart = SnapshotState(null)
    @JvmField val selectedEnd = SnapshotState(null)
    @JvmField val layoutTrigger = SnapshotState(Unit)
    @JvmField var layout: LayoutEngine? = null
    @JvmField var scope: km1? = null
    @JvmField var feedback: HapticHelper? = null
    @JvmField var singleSelect = false
    @JvmField var dirty = false
    @JvmField var containerSelection: SelectionRange? = null
    @JvmField var selecting = false

    fun setSelecting(selecting: Boolean) {
        this.selecting = selecting
    }

    // requireContainerCoordinates
    fun currentDay(): LayoutEngine = layout ?: throw IllegalStateException("null coordinates")

    fun activeRange(): SelectionRange? = containerSelection

    fun hasSelectedItems(): Boolean = registry.store().size != 0

    /** onRelease: every subselection and the container's selection go, selection mode ends. */
    fun clearState() {
        registry.subselections.setValue(LongSelectionMap())
        containerSelection = null
        selecting = false
    }

    /** Before a dismiss: the toolbar's selection mode ends. */
    fun prepare() {
        selecting = false
    }

    // A selection counts when it spans at least one character.
    fun hasSelection(): Boolean = selection?.let { !TextRangeValue.collapsed(it.packed) } ?: false
}
