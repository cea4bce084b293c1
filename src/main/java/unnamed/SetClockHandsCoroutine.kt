package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.math.PI

/**
 * Snaps the selected hand (hour or minute) to the position nearest to [angle],
 * stores the matching hour or minute and turns the hand there, animated with
 * [spec] when [animate] is set.
 */
internal suspend fun SetClockHandsCoroutine(
    clock: ClockFaceState,
    angle: Float,
    animate: Boolean,
    spec: AnimationSpec<Float>,
): Any {
    // Selection 0 means the hour hand. Any other value is treated as the minute hand.
    val handType = clock.time.selection()
    when (handType) {
        // Hour.
        0 -> {
            // Nearest of the 12 hour positions.
            clock.hourAngle =
                ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
            // The second half of the day adds 12 hours.
            val hour =
                ((clock.hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 + (if (!isPm(clock)) 0 else 12)

            // Hour is 0..23: the position (0..11), plus 12 when isPm is true.
            clock.time.setHour(hour)
        }
        // Minute.
        else -> {
            // Nearest of the 60 minute positions.
            clock.minuteAngle =
                ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
            // Recomputed from the stored angle, so the minute always matches where the hand was
            // snapped.
            val minute = ((clock.minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60
            clock.time.setMinute(minute)
        }
    }

    // Turned a quarter circle and kept non-negative.
    val target = (angle + (PI / 2).toFloat()).let { if (it < 0f) it + 6.2831855f else it }
    // Without animation the hand jumps to the raw target and is not snapped. Animation goes to
    // toNearestAngle's value instead.
    if (!animate) clock.handAngle.snapTo(target)
    else {
        val aMinusCurrent = clock.toNearestAngle(target)
        return clock.handAngle.animateTo(aMinusCurrent, spec)
    }
    return Unit
}
