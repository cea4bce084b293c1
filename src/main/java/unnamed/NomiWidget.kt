/*
 * Draws a widget whose mode byte picks between two content lambdas. updateWidgets reads the stored
 * day from the "nomi.widgets" preferences as JSON, and mode 0 also reads an hours map. When the
 * day yields a next tick, it queues a WidgetTick request under a fixed name, then hands the
 * content to WidgetContent. The Content overloads turn their inputs into a DayEntry and a
 * millisecond TimeSpan and draw a padded, rounded box around a progress bar. progressFraction
 * computes a scaled share of elapsed time.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import app.nomi.widgets.WidgetTick
import java.util.concurrent.TimeUnit

class NomiWidget(val mode: Byte) : WidgetBase() {
    override val size: WidgetSizeMode = WidgetSizeMode

    companion object {
        /**
         * Time elapsed in [dayBounds] at [nowMs] (clamped to the span), divided by
         * [minutesPerDay] and scaled by [timeline].
         */
        @JvmStatic
        fun progressFraction(timeline: Float, dayBounds: TimeSpan, minutesPerDay: Float, nowMs: Long): Float {
            val start = dayBounds.start
            // Clamping keeps elapsed within 0 to (end - start): a now before start gives 0 and one
            // past end gives the whole span, e.g. start 1000, end 5000, now 7000 gives 4000.
            val elapsed = (nowMs - start).coerceIn(0L, dayBounds.end - start)
            // Continuing the example, minutesPerDay 2000 turns 4000 into 2.0 and timeline 0.5 then
            // gives 1.0; nothing caps the result at 1.
            val fractionOfDay = elapsed / minutesPerDay
            return timeline * fractionOfDay
        }
    }

    override suspend fun updateWidgets(ctx: Context) {
        // Any mode other than 0 takes the else branch, whose content gets no hours map.
        when (mode.toInt()) {
            0 -> {
                val store = ctx.getSharedPreferences("nomi.widgets", 0)
                SerialSetup.init(1, 5, null)
                val hourKey = HourKeySerializer
                val hoursSerializer = SerialMaps.mapSerializer(
                    hourKey,
                    SerializerWrapper(SerializerWrapper(hourKey, 0.toByte()), 0.toByte())
                )
                // A missing or undecodable "day" string becomes null instead of throwing, which
                // skips scheduling and passes null on to the content.
                val day = store.getString("day", null)?.let {
                    runCatching { WidgetJson.format.decode(WidgetDay.serializer(), it) }.getOrNull()
                }
                val hrs = store.getString("hours", null)?.let {
                    // A missing or undecodable "hours" string likewise becomes null.
                    runCatching { WidgetJson.format.decode(hoursSerializer, it) as Map<*, *> }.getOrNull()
                }
                // next is nextTickAt's time minus the current time and is read as seconds by
                // setDelay below; it is null when there is no day or nextTickAt returns null.
                val next = day?.let { DaySchedule.nextTickAt(it, WidgetEnv.now()) }?.let { it - WidgetEnv.now() }
                if (next != null) {
                    // The next tick is never scheduled less than 30 seconds ahead.
                    val delay = when (next < 30L) {
                        // For example, a next of 12 or -5 becomes 30, while 45 stays 45.
                        true -> 30L
                        else -> next
                    }
                    val unique = TickScheduler.getInstance(ctx)
                    val req = DelayedRequestBuilder(WidgetTick::class.java)
                    req.setDelay(delay, TimeUnit.SECONDS)
                    // The fixed unique name with the REPLACE policy lets each update supersede the
                    // tick request queued by the previous one.
                    unique.enqueueUnique("nomi.widgets.tick", SchedulePolicy.REPLACE, req.build())
                }
                // Content is provided even when no tick was queued; day and hrs may both be null
                // here.
                WidgetContent.provide(
                    ComposableBlock(423182716, true, WidgetContentLambda(day, ctx, hrs, this, 19.toByte()))
                )
            }
            else -> {
                val store = ctx.getSharedPreferences("nomi.widgets", 0)
                SerialSetup.init(1, 5, null)
                val hourKey = HourKeySerializer
                SerialMaps.mapSerializer(
                    hourKey,
                    SerializerWrapper(SerializerWrapper(hourKey, 0.toByte()), 0.toByte())
                )
                val day = store.getString("day", null)?.let {
                    runCatching { WidgetJson.format.decode(WidgetDay.serializer(), it) }.getOrNull()
                }
                val next = day?.let { DaySchedule.nextTickAt(it, WidgetEnv.now()) }?.let { it - WidgetEnv.now() }
                if (next != null) {
                    // The next tick is never scheduled less than 30 seconds ahead.
                    val delay = when (next < 30L) {
                        true -> 30L
                        else -> next
                    }
                    val unique = TickScheduler.getInstance(ctx)
                    val req = DelayedRequestBuilder(WidgetTick::class.java)
                    req.setDelay(delay, TimeUnit.SECONDS)
                    unique.enqueueUnique("nomi.widgets.tick", SchedulePolicy.REPLACE, req.build())
                }
                // This branch builds its content from the day and context only.
                WidgetContent.provide(
                    ComposableBlock(-1532412568, true, DayContentLambda(day, ctx, 25.toByte()))
                )
            }
        }
    }

    // The form SwitchLambda3's kind 3 restarts it with (composer and change flags, which the
    // stand-in does not need).
    @Composable
    fun Content(day: DayEntry, span: TimeSpan, composer: Any?, changed: Int) = Content(day, span)

    // The form the day widget (DayScreen) calls with its day summary and visible range (epoch
    // seconds): the same bar over today's bookings, at the summary's now.
    @Composable
    fun Content(day: DaySummary, window: TimeWindow, composer: Any?, changed: Int) = Content(
        DayEntry(
            day.today.map { it as TimeRange2 }.map { WidgetBooking(it.id.orEmpty(), it.start, it.end, it.client.orEmpty(), it.service.orEmpty(), it.done) },
            day.now * 1000L,
        ),
        TimeSpan(window.start * 1000L, window.end * 1000L),
    )

    @Composable
    fun Content(day: DayEntry, span: TimeSpan) {
        val length = span.end - span.start
        // Spans shorter than 1 ms, including empty or reversed ones, count as 1, so later division
        // by total cannot hit zero; e.g. start 5000, end 5000 gives total 1.0.
        val total: Float = (if (length < 1L) 1L else length).toFloat()
        // The bar is 28 narrower than the widget's current width.
        val barWidth = WidgetLocals.size.current.width - 28.0f
        // The modifiers nest inside out: fill size, a 22 corner radius, the background, then 6
        // padding around them.
        WidgetLayout.container(
            PaddingModifiers.padding(
                WidgetUi.background(
                    CornerModifiers.cornerRadius(SizeElement(FillSize), 22.0f),
                    WidgetEnv.backgroundSource
                ),
                6.0f
            ),
            null,
            WidgetUi.rememberContent(676377017, ProgressBarContent(barWidth, total, day, span))
        )
    }
}
