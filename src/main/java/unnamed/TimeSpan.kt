// A span of time from start to end; the widget's day window is in epoch milliseconds.
package unnamed

data class TimeSpan(val start: Long, val end: Long)
