// Stand-in for the draw lambda of Compose's CoreTextField that paints the text and selection;
// nothing is drawn in the stand-in (the node keeps the text), so it paints nothing.
package unnamed

class DrawTextLambdas(@JvmField val state: TextFieldState, @JvmField val value: TextValue, @JvmField val mapping: OffsetMapping, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(drawScope: Any?): Any = UnitValue.INSTANCE
}
