// Stand-in for Compose UI's PointerInputScope: the receiver of a pointerInput block, where gesture
// detectors await pointer events (see GesturePointerScope).
package unnamed

interface GestureScope : GesturePointerScope
