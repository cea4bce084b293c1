/*
 * Recognises a rightward swipe from a single pointer and reports it to a drag state as started,
 * progressed, completed or cancelled. It first waits until the finger has moved clearly right, and
 * gives up on vertical or leftward motion. It then follows the pointer, feeds its positions to a
 * velocity tracker and dispatches progress mapped through an eased curve. On release, distance and
 * velocity decide between completion and cancellation.
 */
package unnamed

import kotlin.math.abs

class FlingSettleCoroutine(
    private val settleState: ToolbarSettleState,
    private val config: ApproachScrollGestureConfig,
    private val density: Float,
    private val dragRef: DragState2,
) : suspend (GestureScope) -> Unit {

    override suspend fun invoke(scope: GestureScope) {
        val down = scope.awaitFirstDown()
        // Returns before tracking anything when the settle flag or the config is off.
        if (!settleState.value || !config.enabled) return

        var accumulatedDX = 0f
        var accumulatedDY = 0f
        var event = scope.awaitPointerEvent(FlowSink.Main)

        // Wait until the pointer has clearly moved horizontally past the threshold
        while (true) {
            val current = event.changes.firstOrNull { it.id == down.id }
            if (current == null || !current.pressed || current.isConsumed()) return

            // Packed positions keep x as float bits in the high 32 bits and y in the low 32 bits.
            accumulatedDX += java.lang.Float.intBitsToFloat((PointerMath.positionChange(current, false) shr 32).toInt())
            accumulatedDY += java.lang.Float.intBitsToFloat((PointerMath.positionChange(current, false) and 0xffffffffL).toInt())

            // Because && binds tighter than ||, this gives up when vertical motion beyond density
            // dominates, or when x moves left by more than density.
            if (abs(accumulatedDY) > density && abs(accumulatedDY) > abs(accumulatedDX) || accumulatedDX < -density) return
            // With density 2, dx 3 and dy 1 claim the gesture, since 3 > 2 and 3 > 1.5. dx 3 and
            // dy 2.5 would need 3 > 3.75, so the loop keeps waiting.
            if (accumulatedDX > density && accumulatedDX > abs(accumulatedDY) * 1.5f) {
                current.consume()
                break
            }
            event = scope.awaitPointerEvent(FlowSink.Main)
        }

        val contentWidth = (scope.layout.size shr 32).toInt().toFloat()
        val velocityTracker = DecayAnimation(17)
        val startPosition = down.position
        val startEvent = progressEvent(
            startPosition, contentWidth,
            java.lang.Float.intBitsToFloat((startPosition shr 32).toInt()),
            java.lang.Float.intBitsToFloat((startPosition and 0xffffffffL).toInt())
        )
        val dispatcher = dragRef.dispatcher ?: error("This input is not added to any dispatcher.")
        // The started flag is only set here, so the start is dispatched at most once for this drag
        // state.
        if (!dragRef.started) {
            dispatcher.dispatchStarted(dragRef, startEvent)
            dragRef.started = true
        }
        event = scope.awaitPointerEvent(FlowSink.Main)

        // Follow the pointer until it is released or lost
        while (true) {
            val current = event.changes.firstOrNull { it.id == down.id }
            // A pointer that disappears from the event counts as a cancellation.
            if (current == null) {
                dragRef.dispatchCancelled()
                return
            }
            val position = current.position
            val uptime = current.uptimeMillis
            (velocityTracker.strategy as PositionTracker).addPosition(uptime, position)
            if (!current.pressed) {
                // The raw horizontal fraction of the width, so with width 1000 a move of 450 px
                // gives 0.45.
                val progress = (java.lang.Float.intBitsToFloat((position shr 32).toInt()) -
                        java.lang.Float.intBitsToFloat((startPosition shr 32).toInt())) / contentWidth
                val velocityX = VelocityComponents.getX(
                    velocityTracker.calculateVelocity(VelocityFactory.create(Float.MAX_VALUE, Float.MAX_VALUE))
                )
                val isFast = velocityX > scope.densityInfo.density() * 1000.0f
                // A release completes when velocity is above -200×density and either progress
                // exceeds 0.4 or the fling is fast. With density 2, a velocity of 2500 exceeds
                // 2000, so it completes even at progress 0.1.
                if (velocityX > scope.densityInfo.density() * -200.0f && (progress > 0.4f || isFast)) {
                    dragRef.dispatchCompleted()
                    return
                }
                dragRef.dispatchCancelled()
                return
            }
            current.consume()
            val progressEvent = progressEvent(
                startPosition, contentWidth,
                java.lang.Float.intBitsToFloat((position shr 32).toInt()),
                java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
            )
            dragRef.dispatchProgressed(progressEvent)
            event = scope.awaitPointerEvent(FlowSink.Main)
        }
    }

    companion object {
        @JvmStatic
        fun progressEvent(startPosition: Long, width: Float, x: Float, y: Float): SwipeEvent {
            val fraction = (x - java.lang.Float.intBitsToFloat((startPosition shr 32).toInt())) / width
            var lo = 0f
            var hi = 1f
            // The fraction is clamped to 0..1, so overshoot or leftward drags map to the curve's
            // ends.
            val target = MathClamp.clamp(fraction, 0f, 1f)
            // Invert the progress curve by bisection
            repeat(18) {
                val mid = (lo + hi) / 2.0f
                if (SwipeCurves.curve.transform(mid) < target) lo = mid else hi = mid
            }
            // The bracket's midpoint becomes the progress, while x and y pass through unchanged.
            return SwipeEvent(0, (lo + hi) / 2.0f, x, y, 0L)
        }
    }
}
