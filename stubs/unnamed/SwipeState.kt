// Stand-in for Compose material's swipeable/anchored-draggable state under this minified name: the
// animated offset, the start and end anchors, which anchor it rests at (progress.current(): 0 start,
// 1 end) and the mutex its animations hold.
package unnamed

import kotlin.math.roundToInt

class SwipeState(@JvmField val startAnchor: Float, @JvmField val endAnchor: Float) {
    class Offset(initial: Float) { @JvmField val value = SnapshotState(initial) }
    class Animation(initial: Float) { @JvmField val offset = Offset(initial) }
    class Progress(@Volatile @JvmField var anchor: Int) { fun current(): Int = anchor }

    @JvmField val animation = Animation(startAnchor)
    @JvmField val progress = Progress(0)
    @JvmField val mutex = PriorityMutex()

    /** The current offset (what a swiped banner fades by). */
    fun getOffset(): Float = (animation.offset.value.getValue() as Number).toFloat()

    /** The offset an anchor position settles at. */
    fun resolve(anchor: Float): Float = anchor

    /** Moves the offset to the target (the stand-in does not draw frames, so it lands at once). */
    fun snapTo(target: Float) {
        animation.offset.value.setValue(target)
        progress.anchor = if (target == endAnchor) 1 else 0
    }

    companion object {
        @JvmStatic
        fun round(value: Float): Int = value.roundToInt()
    }
}
