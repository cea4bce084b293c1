// Stand-in for Compose UI's PointerEvent: the changes of one event, the keyboard modifiers held
// (bit 0: shift) and whether it came from a mouse.
package unnamed

class PointerEventData @JvmOverloads constructor(
    @JvmField val changes: List<PointerChange>,
    @JvmField val modifiers: Int = 0,
    @JvmField val mouse: Boolean = false,
    // PointerEventType as an int (0 unknown, 4 enter, 5 exit), as the dispatcher that built the event knows it.
    @JvmField val type: Int = 0,
)
