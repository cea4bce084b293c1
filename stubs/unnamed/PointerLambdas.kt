// Stand-in for pointer-input handlers of Compose's CoreTextField (kind 3 wraps the press lambda,
// kind 9 the selection manager's gestures); kept on the modifier chain, the stand-in feeds them no
// pointer events (clicks go through semantics).
package unnamed

class PointerLambdas(@JvmField val target: Any?, @JvmField val kind: Byte)
