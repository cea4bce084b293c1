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
}
