// The device's time zone and today's date in it (java.time).
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

object Dates {
    @JvmStatic
    val zone: ZoneId get() = ZoneId.systemDefault()

    @JvmStatic
    fun today(): LocalDate = LocalDate.now(zone)

    @JvmStatic
    fun toLocalDate(instant: Instant): LocalDate = instant.atZone(zone).toLocalDate()
}
