// Stand-in for the divider's draw lambda (a line of the thickness and color); nothing is drawn in
// the stand-in.
package unnamed

class DividerDraw(@JvmField val thickness: Float, @JvmField val color: Long) : UnaryFunction {
    override fun invoke(drawScope: Any?): Any = UnitValue.INSTANCE
}
