// Stand-in for Compose foundation's awaitEachGesture: it runs the block once per gesture. The
// stand-in sends no pointer events, so no gesture starts and it waits until the pointer input is
// cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

object GestureLoops {
    @JvmStatic
    suspend fun awaitEachGesture(scope: ApiBridge, block: GestureLoopLambda) {
        awaitCancellation()
    }
}
