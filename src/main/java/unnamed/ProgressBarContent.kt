// The widget's bar of the working day: a track [barWidth] dp wide, the part of the day already
// gone filled in (NomiWidget.progressFraction of the span's length [total] at the entry's time),
// then the span's hours as text.
package unnamed

class ProgressBarContent(
    @JvmField val barWidth: Float,
    @JvmField val total: Float,
    @JvmField val day: DayEntry,
    @JvmField val span: TimeSpan,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val filled = NomiWidget.progressFraction(barWidth, span, total, day.nowMs)
        UiOps.node(composer, 0x747261, UiOps.height(UiOps.width(null, barWidth), 6.0f), null) {
            UiOps.node(composer, 0x66696c, UiOps.height(UiOps.width(null, filled), 6.0f), null, null)
        }
        UiOps.text(composer, DayContentLambda.timeRange(span.start / 1000L, span.end / 1000L), null, null)
        return Unit
    }
}
