// Stand-in for Compose UI's ViewConfiguration: the timeouts and slop gesture detectors use
// (Android's defaults).
package unnamed

class GestureViewConfiguration @JvmOverloads constructor(
    private val longPress: Long = 400L,
    private val doubleTap: Long = 300L,
    private val slop: Float = 8f,
) {
    fun longPressTimeout(): Long = longPress
    fun doubleTapTimeout(): Long = doubleTap
    fun touchSlop(): Float = slop
}
