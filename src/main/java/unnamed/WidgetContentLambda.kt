// The widget's content with working hours (kind 19): the bar of today's working day (its span
// from the stored hours, else from the day's visits) above the list of the day's visits.
package unnamed

import android.content.Context
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

class WidgetContentLambda(
    @JvmField val day: WidgetDay?,
    @JvmField val ctx: Context,
    @JvmField val hours: Map<*, *>?,
    @JvmField val widget: NomiWidget,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            19 -> WidgetLayout.column(
                PaddingModifiers.padding(WidgetUi.background(SizeElement(FillSize), WidgetEnv.backgroundSource), 12.0f),
                { _: Any?, _: Any? ->
                    val now = System.currentTimeMillis()
                    val span = todaySpan(hours, day, now)
                    if (span != null) widget.Content(DayEntry(day?.bookings.orEmpty(), now), span)
                    DayContentLambda.showDay(day, now)
                    Unit
                },
            )
            else -> throw IllegalStateException("WidgetContentLambda kind $kind is not written")
        }
        return Unit
    }

    companion object {
        /**
         * Today's working window in epoch ms: from the earliest start to the latest end of today's
         * stored hours (weekday 1..7 -> [[start, end] minutes]); without hours for today, from the
         * first visit's start to the last visit's end; null when neither is known.
         */
        @JvmStatic
        fun todaySpan(hours: Map<*, *>?, day: WidgetDay?, nowMs: Long): TimeSpan? {
            val zone = ZoneId.systemDefault()
            val date = Instant.ofEpochMilli(nowMs).atZone(zone).toLocalDate()
            val midnight = date.atStartOfDay(zone).toInstant().toEpochMilli()
            val spans = (hours?.get(date.dayOfWeek.value) as? List<*>).orEmpty()
                .mapNotNull { it as? List<*> }
                .mapNotNull { pair -> (pair.getOrNull(0) as? Number)?.toLong()?.let { s -> (pair.getOrNull(1) as? Number)?.toLong()?.let { e -> s to e } } }
            if (spans.isNotEmpty()) {
                return TimeSpan(midnight + spans.minOf { it.first } * 60_000L, midnight + spans.maxOf { it.second } * 60_000L)
            }
            val visits = day?.bookings.orEmpty()
            if (visits.isEmpty()) return null
            return TimeSpan(visits.minOf { it.start } * 1000L, visits.maxOf { it.end } * 1000L)
        }
    }
}
