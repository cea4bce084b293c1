// BookingUi.DayTimeline's effect (keyed on the scroll state and the first minute) that keeps the anchor
// minute in step with the scroll position: the minute at the top of the view, the inverse of
// BookingUi.minuteToPx, while no zoom is in progress. The first commit's body is not known.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class du1(
    @JvmField val hourHeight: xy5,
    @JvmField val scrollState: ScrollTarget,
    @JvmField val anchorMinute: xy5,
    @JvmField val scrolling: i85<*>,
    @JvmField val density: Density,
    @JvmField val origin: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : j23 {
    // (scope, continuation).
    override fun B(first: Any?, second: Any?): Any? {
        val sync: suspend () -> Unit = {
            SnapshotFlows.snapshotFlow { scrollState.getIntValue() }.collect { px ->
                if (scrolling.value != true) {
                    val minute = origin + (density.toDp((px as Int).toFloat()) - 14.0f) / hourHeight.g() * 60.0f
                    anchorMinute.setValue(maxOf(origin.toFloat(), minute))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return sync.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
