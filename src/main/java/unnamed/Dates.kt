// The device's time zone and today's date in it (java.time).
package unnamed

import java.time.LocalDate
import java.time.ZoneId

object Dates {
    @JvmStatic
    val zone: ZoneId get() = ZoneId.systemDefault()

    @JvmStatic
    fun today(): LocalDate = LocalDate.now(zone)
}
