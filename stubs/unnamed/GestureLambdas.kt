// Stand-in for the tap-gesture element of Compose's CoreTextField: the tap handler with its
// interaction source, kept on the modifier chain.
package unnamed

class GestureLambdas(@JvmField val onTap: UnaryFunction, @JvmField val interactionSource: InteractionSourceRef?, @JvmField val kind: Byte)
