// A dated entry the date sheet starts from: its day and its time of day in minutes.
package unnamed

import java.time.LocalDate

data class DateItem(@JvmField val date: LocalDate, @JvmField val time: Long)
