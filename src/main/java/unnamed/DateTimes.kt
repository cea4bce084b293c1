// Date helpers under the name MonthlyDataFetcher calls: the start of a date in the device's zone.
package unnamed

import java.time.Instant
import java.time.LocalDate

object DateTimes {
    @JvmStatic
    fun toInstant(date: LocalDate): Instant = date.atStartOfDay(Dates.zone).toInstant()
}
