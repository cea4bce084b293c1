// Stand-in for Kotlin's math roundToLong (kotlin.math), which this minified name stands for.
package unnamed

import kotlin.math.roundToLong

object Rounding {
    @JvmStatic
    fun roundToLong(value: Double): Long = value.roundToLong()
}
