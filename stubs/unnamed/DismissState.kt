// Stand-in for a swipe-to-dismiss row's state: its drag offset (animateBy moves it; the stand-in
// lands at once) and whether the row is still shown.
package unnamed

import kotlin.coroutines.Continuation

class DismissState {
    class Drag {
        @Volatile @JvmField var offset: Float = 0f

        fun animateBy(delta: Float, completion: Continuation<*>): Any? {
            offset += delta
            return Unit
        }
    }

    class Visibility { @JvmField val visible = SnapshotState(true) }

    @JvmField val drag = Drag()
    @JvmField val visibility = Visibility()
}
