// Stand-in for lambdas of Compose's CoreTextField on its state: kind 0 keeps the field's layout
// coordinates when it is positioned; kind 4 is the press handler, which puts the field in touch
// mode.
package unnamed

class TextFieldLambdas(private val state: TextFieldState, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(arg: Any?): Any {
        if (kind.toInt() == 0) {
            state.coordinates = arg
        } else {
            state.isInTouchMode.value = true
        }
        return UnitValue.INSTANCE
    }
}
