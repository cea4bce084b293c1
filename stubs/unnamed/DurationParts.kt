// Stand-in for kotlin.time.Duration's members as the minified Java code calls them: a Duration
// travels there as its raw long (the value class's underlying value); these hand on to the real one.
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

object DurationParts {
    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    @JvmStatic
    @JvmName("nanosecondsComponent")
    fun nanosecondsComponent(duration: Duration): Int = duration.toComponents { _: Long, nanoseconds: Int -> nanoseconds }
}
