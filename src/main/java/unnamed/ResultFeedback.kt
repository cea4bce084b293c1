// The haptic confirm/reject that some Kotlin callers give after an action, under the name they use:
// it is the first commit's HapticHelper (gesture end = confirm, gesture start = reject).
package unnamed

typealias ResultFeedback = HapticHelper

fun HapticHelper.onSuccess() = performGestureEnd()

fun HapticHelper.onFailure() = performGestureStart()
