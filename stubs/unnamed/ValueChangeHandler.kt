// Stand-in for the amount field's onValueChange: keeps the new field value in the state and hands
// its text on to the outside callback.
package unnamed

class ValueChangeHandler(@JvmField val onText: ValueCallback, @JvmField val state: StateValue<*>, kind: Byte) : ValueCallback(onText, kind) {
    override fun invoke(value: Any?): Any? {
        val field = if (value is FieldValue) value else value.toString().let { FieldValue(it, Ranges.of(it.length, it.length), 4) }
        state.setValue(field)
        onText.invoke(field.content.text)
        return Unit
    }
}
