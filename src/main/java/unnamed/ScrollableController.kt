/*
 * Drives scrolling along one axis. dispatchScroll offers a delta to the parent's pre-scroll,
 * applies the axis part through a ScrollPolicy, notifies view-tree scroll listeners and offers the
 * rest to the parent's post-scroll. Offsets are Longs packing two float bit patterns, x in the
 * high 32 bits and y in the low 32. Flings enter through performFling, and consumeVelocity runs
 * its work under scrollState.scroll with inProgress set.
 */
package unnamed

import android.view.ViewTreeObserver

import java.lang.reflect.Method
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.jvm.functions.Function2

internal class ScrollableController(
    var scrollState: ScrollState,
    var canScroll: CanScroll?,
    var flingLayout: FlingLayout,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var layoutInfo: LayoutInfoProvider,
    val scrollNode: ModifierNode,
    val mutatorMutex: MutatorMutex
) {
    /**
     * True only while consumeVelocity's scroll runs; it is reset in finally even if the scroll
     * throws.
     */
    var inProgress = false

    var scrollPhase: Byte = 1
    var scrollPolicy: ScrollPolicy = ScrollPolicyDefault.instance

    val nestedScrollConnection = ScrollConnection(this)
    val scrollConfig = ScrollConfig(this, 24)
    fun reverseIfNeeded(value: Float) = if (reverseDirection) value * -1 else value
    fun reverseOffsetIfNeeded(value: Long) = if (reverseDirection) Vector.times(-1f, value) else value

    fun toAxisFloat(l: Long): Float = if (orientation == Orientation.Horizontal) {
        java.lang.Float.intBitsToFloat((l shr 32).toInt())
    } else {
        java.lang.Float.intBitsToFloat((l and 0xFFFFFFFFL).toInt())
    }

    fun toAxisOffset(f: Float): Long =
        if (f == 0.0f) {
            0L
        } else if (orientation == Orientation.Horizontal) {
            val second = (java.lang.Float.floatToRawIntBits(f).toLong() shl 32)
            val first = java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xFFFFFFFFL
            second or first
        } else {
            val second = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32)
            val first = java.lang.Float.floatToRawIntBits(f).toLong() and 0xFFFFFFFFL
            second or first
        }

    suspend fun consumeVelocity(l: Long): VectorMath {
        val velocityHolder = Holder2()
        velocityHolder.value = l
        inProgress = true
        try {
            runScroll(MutatePriority.Default, VelocityConsumer(this, velocityHolder, l, null))
        } finally {
            inProgress = false
        }
        // VelocityConsumer gets the holder, so the returned velocity is whatever value it left
        // there during the scroll.
        val l1 = velocityHolder.value
        return VectorMath(l1)
    }

    /**
     * Takes the angle of |y| against |x|. At 45° or steeper the gesture counts as vertical,
     * otherwise horizontal, and the signed component is returned only when it matches the
     * orientation, else 0. For example, x=3 and y=4 give about 53°, so a vertical controller
     * returns 4 and a horizontal one returns 0.
     */
    fun dominantAxisValue(l: Long): Float {
        val f = abs(java.lang.Float.intBitsToFloat(l.toInt()))
        val f1 = abs(java.lang.Float.intBitsToFloat((l shr 32).toInt()))
        val theta = atan2(f.toDouble(), f1.toDouble()).toFloat()
        return if (theta >= (Math.PI / 4.0)) {
            if (orientation == Orientation.Vertical) {
                java.lang.Float.intBitsToFloat(l.toInt())
            } else {
                0.0f
            }
        } else if (orientation == Orientation.Horizontal) {
            java.lang.Float.intBitsToFloat((l shr 32).toInt())
        } else {
            0.0f
        }
    }

    fun hasScrollableTarget(): Boolean {
        val scrollState = scrollState
        // With no room in either direction, it still counts as scrollable while canScroll reports
        // a scroll in progress.
        if (!scrollState.canScrollForward() && !scrollState.canScrollBackward()) {
            val b = canScroll
            if (!(b == null || !b.isInProgress())) {
                return true
            }
            return false
        }
        return true
    }

    suspend fun performFling(
        l: Long,
        z: Boolean
    ) {
        // Skips the fling entirely when z is true and flingLayout is a ScrollFlingDefault.
        if (!z || flingLayout !is ScrollFlingDefault) {
            val velocity = VectorMath.copyMasked(
                l,
                0.0f,
                0.0f,
                if (orientation == Orientation.Horizontal) 1 else 2
            )
            val flingRunner = FlingRunner(this, null)
            val b = canScroll
            // Without canScroll or a scrollable target the runner gets the velocity directly;
            // otherwise canScroll wraps the fling.
            if (b == null || !hasScrollableTarget()) {
                flingRunner.invoke(velocity)
            } else {
                b.applyToFling(velocity, flingRunner)
            }
        }
    }

    fun dispatchScroll(c: ScrollPolicy, l: Long, i: Int): Long {
        // The parent gets first claim on the delta; with no node or parent connection nothing is
        // pre-consumed.
        val preConsumed = layoutInfo.node?.parentConnection()?.preScroll(i, l) ?: 0L
        val available = Vector.minus(l, preConsumed)
        // Reversal is applied before the axis float is extracted and again after repacking, so
        // when reverseDirection is set the policy sees the flipped sign and the consumed amount is
        // flipped back.
        val consumed = reverseOffsetIfNeeded(
            toAxisOffset(
                c.scrollBy(
                    toAxisFloat(
                        reverseOffsetIfNeeded(
                            if (orientation == Orientation.Horizontal) {
                                Vector.copyMasked(available, 0.0f, 1)
                            } else {
                                Vector.copyMasked(available, 0.0f, 2)
                            }
                        )
                    )
                )
            )
        )
        val node: ModifierNode = scrollNode
        if (node.isAttached) {
            // Let view-tree scroll listeners know that content has moved.
            val viewTreeObserver: ViewTreeObserver =
                (NodeViews.requireView(node) as ComposeViewHost).viewTreeObserver
            // The reflective lookup runs once and is cached on ComposeViewHost; any exception is
            // swallowed, so scrolling goes on without the notification.
            try {
                var method: Method? = ComposeViewHost.dispatchOnScrollChangedMethod
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ComposeViewHost.dispatchOnScrollChangedMethod = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        // Whatever the policy left is offered to the parent's post-scroll, and the result is the
        // total used by the parent and this controller.
        val left = Vector.minus(available, consumed)
        val postConsumed = layoutInfo.node?.parentConnection()?.postScroll(i, consumed, left) ?: 0L
        return Vector.plus(Vector.plus(preConsumed, consumed), postConsumed)
    }

    suspend fun runScroll(p: MutatePriority, j: Function2<Any?, Any?, Any?>) {
        scrollState.scroll(p, ScrollRunner(this, j, null, 3))
    }
}
