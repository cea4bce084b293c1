// Stand-in for the edit-command callback a text input session is started with (kind 17): applies
// the commands to the field's editing buffer (a String commits text over the selection, a
// TextValue replaces the whole value) and hands the new value to onValueChange while the session
// is open.
package unnamed

class EditCommandLambdas(
    @JvmField val kind: Byte, private val onValueChange: UnaryFunction, private val processor: EditProcessor,
    private val sessionRef: SessionRef,
) : UnaryFunction {
    override fun invoke(commands: Any?): Any {
        val session = sessionRef.session
        if (session != null && !session.isOpen) return UnitValue.INSTANCE
        var buffer = processor.secondary as EditingBuffer
        for (command in commands as List<*>) {
            when (command) {
                is String -> buffer.commit(command)
                is TextValue -> {
                    buffer = EditingBuffer(command.text, command.selection)
                    processor.secondary = buffer
                }
            }
        }
        val newValue = buffer.toValue()
        processor.primary = newValue
        onValueChange.invoke(newValue)
        return UnitValue.INSTANCE
    }
}
