// Stand-in for the restart lambdas Compose's compiler stores in a restart scope: called with the
// composer, they compose Tint's calendarScreen (4 captures) or textFieldContainer (kind 26) again.
package unnamed

class RestartLambdas private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int,
) : BinaryFunction {
    constructor(onOpenDay: UnaryFunction, onCreate: UnaryFunction, model: Any?, changed: Int) :
        this(0, onOpenDay, onCreate, model, changed)
    constructor(modifier: UiModifier, manager: TextFieldSelectionManager, content: ComposableBlock, changed: Int, kind: Byte) :
        this(kind.toInt(), modifier, manager, content, changed)

    override fun invoke(composer: Any?, ignored: Any?): Any {
        // Bit 0 forces the function to run again rather than skip.
        if (kind == 26) {
            PendingCalls.call("Tint", "textFieldContainer", a, b, c, composer, changed or 1)
        } else {
            PendingCalls.call("Tint", "calendarScreen", a, b, c, composer, changed or 1)
        }
        return UnitValue.INSTANCE
    }
}
