// Stand-in for the DisposableEffect of Compose's CoreTextField keyed on the IME options: on
// dispose the field's input session ends.
package unnamed

class SessionDisposer(
    private val state: TextFieldState, private val service: TextInputService, private val value: TextValue,
    private val imeOptions: ImeOptions, @JvmField val kind: Byte,
) : UnaryFunction {
    override fun invoke(scope: Any?): Any = object {
        fun dispose() {
            if (state.inputSession != null) PendingCalls.call("Tint", "endInputSession", state)
        }
    }
}
