// Stand-in for the calendar pager's page index of a date: kind 0 counts days from the first day,
// kind 1 weeks from the first week's Monday.
package unnamed

import java.time.LocalDate
import java.time.temporal.ChronoUnit

class DateIndexLambdas(private val first: LocalDate, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(date: Any?): Any {
        val days = ChronoUnit.DAYS.between(first, date as LocalDate).toInt()
        return if (kind.toInt() == 0) days else Math.floorDiv(days, 7)
    }
}
