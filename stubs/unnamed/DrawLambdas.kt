// Stand-in for draw lambdas of Compose's CoreTextField (kind 24: focus outline, kind 8: selection
// background); nothing is drawn in the stand-in.
package unnamed

class DrawLambdas(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(drawScope: Any?): Any = UnitValue.INSTANCE
}
