// Stand-in for Compose UI's NestedScrollConnection as a scrollable's connection (RateLimitedTimeSource)
// implements it: the scroll a child left (nextDelay, onPostScroll) and the fling velocity it left
// (awaitDelay, onPostFling), offsets and velocities packed in longs. The build's TimeSource is
// another class (WorkManager's Clock).
package unnamed

interface TimeSource2 {
    fun awaitDelay(consumed: Long, available: Long, completion: Continuation): Any?

    fun nextDelay(source: Int, consumed: Long, available: Long): Long
}

// Stand-in for Compose UI's Velocity boxed (x and y as float bits, x high).
class Elapsed(@JvmField val value: Long) {
    companion object {
        // Velocity.minus: each axis less the other's.
        @JvmStatic
        fun subtract(first: Long, second: Long): Long {
            val x = Float.fromBits((first shr 32).toInt()) - Float.fromBits((second shr 32).toInt())
            val y = Float.fromBits(first.toInt()) - Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
