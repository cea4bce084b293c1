// Stand-in for Compose foundation's awaitEachGesture: runs the gesture body again after each
// gesture, until the pointer input is cancelled.
package unnamed

import kotlin.coroutines.Continuation

object InputLoops {
    @JvmStatic
    fun runLoop(scope: GestureScope, task: GestureTask, completion: Continuation<*>): Any? =
        callWithContinuation(completion) {
            while (true) {
                task.gesture(scope)
            }
        }
}
