// Stand-in for Compose UI's VelocityTracker under a minified name (made with kind 17): its strategy
// (PositionTracker) keeps the pointer's timed positions, and calculateVelocity gives the velocity
// (px/s, packed x and y) over the last 100 ms of them, each axis kept within the maximum.
// PositionTracker, VelocityFactory and VelocityComponents are the tracker's parts and Velocity's
// packing under their minified names.
package unnamed

class PositionTracker {
    @JvmField
    val times = ArrayList<Long>()

    @JvmField
    val positions = ArrayList<Long>()

    fun addPosition(timeMillis: Long, position: Long) {
        times.add(timeMillis)
        positions.add(position)
    }
}

class DecayAnimation(@JvmField val kind: Int) {
    @JvmField
    val strategy: Any = PositionTracker()

    fun calculateVelocity(maximum: Long): Long {
        val tracker = strategy as PositionTracker
        val last = tracker.times.lastIndex
        if (last < 1) return 0L
        var first = last
        while (first > 0 && tracker.times[last] - tracker.times[first - 1] <= 100L) first--
        val seconds = (tracker.times[last] - tracker.times[first]) / 1000f
        if (seconds <= 0f) return 0L
        val moved = Vector.minus(tracker.positions[last], tracker.positions[first])
        val maxX = Vector.x(maximum)
        val maxY = Vector.y(maximum)
        return Vector.pack((Vector.x(moved) / seconds).coerceIn(-maxX, maxX), (Vector.y(moved) / seconds).coerceIn(-maxY, maxY))
    }
}

object VelocityFactory {
    @JvmStatic
    fun create(x: Float, y: Float): Long = Vector.pack(x, y)
}

object VelocityComponents {
    @JvmStatic
    fun getX(velocity: Long): Float = Vector.x(velocity)
}
