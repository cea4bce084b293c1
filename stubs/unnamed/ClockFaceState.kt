// Stand-in for material3's AnalogTimePickerState (the time picker's clock dial) as
// SetClockHandsCoroutine moves it: the picker's time, the snapped hour and minute angles, and the
// hand's animated angle.
package unnamed

import kotlin.math.PI

class ClockFaceState(@JvmField val time: PickerState) {
    var hourAngle: Float = 0f
    var minuteAngle: Float = 0f
    @JvmField val handAngle = ApiCallHelper(0f)

    /** The target turned by a full circle where that is nearer the hand, so it takes the short way. */
    fun toNearestAngle(target: Float): Float {
        val diff = handAngle.value - target
        return when {
            diff > PI -> target + 2 * PI.toFloat()
            diff <= -PI -> target - 2 * PI.toFloat()
            else -> target
        }
    }
}

/** The afternoon half of the day, which adds 12 to the hour the dial gives. */
fun isPm(clock: ClockFaceState): Boolean = clock.time.getHour() >= 12
