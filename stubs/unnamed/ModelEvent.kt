// Stand-in for Compose foundation's ClickCounter: counts presses that follow each other within the
// double-tap timeout and touch slop (1 single, 2 double, 3 triple ...).
package unnamed

class ModelEvent(@JvmField val viewConfiguration: GestureViewConfiguration) {
    @JvmField
    var clickCount: Int = 0
    private var lastUptime = Long.MIN_VALUE
    private var lastPosition = 0L

    fun update(change: PointerChange, uptime: Long) {
        val near = Vector.distance(Vector.minus(change.position, lastPosition)) < viewConfiguration.touchSlop()
        clickCount = if (lastUptime != Long.MIN_VALUE && uptime - lastUptime < viewConfiguration.doubleTapTimeout() && near) clickCount + 1 else 1
        lastUptime = uptime
        lastPosition = change.position
    }
}
