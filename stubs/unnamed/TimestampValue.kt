// Stand-in for the calendar's remembered time value: milliseconds since the epoch, INITIAL (0)
// until one is set.
package unnamed

data class TimestampValue(@JvmField val millis: Long) {
    companion object {
        const val INITIAL: Long = 0L
    }
}
