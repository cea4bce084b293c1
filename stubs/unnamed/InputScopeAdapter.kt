// Stand-in for Compose foundation's ClicksCounter over a pointer input scope: counts presses that
// follow one another within the double-tap timeout.
package unnamed

class InputScopeAdapter(@JvmField val scope: GestureScope) {
    @JvmField var clicks = 0
    private var lastUpMillis = Long.MIN_VALUE / 2

    /** Counts a press at the given time; returns how many presses the run now has. */
    fun press(uptimeMillis: Long): Int {
        clicks = if (uptimeMillis - lastUpMillis <= 300L) clicks + 1 else 1
        return clicks
    }

    fun release(uptimeMillis: Long) {
        lastUpMillis = uptimeMillis
    }
}
