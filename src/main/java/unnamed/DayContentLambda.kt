// The widget's content without working hours (kind 25): the card listing the day's visits. Shared
// with WidgetContentLambda, which adds the bar of the working day above the list.
package unnamed

import android.content.Context
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class DayContentLambda(
    @JvmField val day: WidgetDay?,
    @JvmField val ctx: Context,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            25 -> WidgetLayout.column(
                PaddingModifiers.padding(WidgetUi.background(SizeElement(FillSize), WidgetEnv.backgroundSource), 12.0f),
                { _: Any?, _: Any? -> showDay(day, System.currentTimeMillis()); Unit },
            )
            else -> throw IllegalStateException("DayContentLambda kind $kind is not written")
        }
        return Unit
    }

    companion object {
        private val TIME = DateTimeFormatter.ofPattern("HH:mm")

        /** "10:00–11:00" in the device's zone, from epoch seconds. */
        @JvmStatic
        fun timeRange(start: Long, end: Long): String {
            val zone = ZoneId.systemDefault()
            return TIME.format(Instant.ofEpochSecond(start).atZone(zone)) + "–" +
                TIME.format(Instant.ofEpochSecond(end).atZone(zone))
        }

        /**
         * The day's list: a heading, then each visit that has not ended by [nowMs], earliest first
         * ("10:00–11:00 Анна · Стрижка", a finished one marked ✓); without any, the first commit's
         * "Записей больше нет" when the day is known, and nothing more when there is no data.
         */
        @JvmStatic
        fun showDay(day: WidgetDay?, nowMs: Long) {
            WidgetLayout.text("Сегодня", null)
            val visits = day?.bookings.orEmpty().filter { it.end * 1000L > nowMs }.sortedBy { it.start }
            if (visits.isEmpty()) {
                if (day != null) WidgetLayout.text("Записей больше нет", null)
                return
            }
            for (visit in visits) {
                val what = listOf(visit.client, visit.service).filter { it.isNotBlank() }.joinToString(" · ")
                WidgetLayout.text(timeRange(visit.start, visit.end) + " " + what + if (visit.done) " ✓" else "", null)
            }
        }
    }
}
