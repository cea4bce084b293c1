// Stand-ins for the suspend lambdas, states and observers that PointerGestureHandler hands to the
// gesture detectors (compiler-made, missing from the first commit). The stand-in sends no pointer
// events, so they keep what they were given.
package unnamed

import kotlin.coroutines.Continuation

class PointerEventLoopLambda(@JvmField val onEvent: Any?, @JvmField val onEnd: Any?, @JvmField val completion: Continuation<*>?)

class PositionLambda(@JvmField val state: DragState, @JvmField val scope: ApiBridge, @JvmField val tabs: java.util.ArrayList<*>, @JvmField val kind: Byte)

class DragPositionLambda(@JvmField val state: DragState, @JvmField val scope: ApiBridge, @JvmField val tabs: java.util.ArrayList<*>, @JvmField val kind: Byte)

class GestureLoopLambda(@JvmField val state: PressState, @JvmField val observer: PressObserver, @JvmField val completion: Continuation<*>?, @JvmField val kind: Byte)

// The gesture's state and observer as the detectors receive them; no member is read yet.
interface GestureState

interface GestureObserver

interface PressState

interface PressObserver
