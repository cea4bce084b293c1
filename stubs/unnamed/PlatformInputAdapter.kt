// Stand-in for Compose UI's PlatformTextInputService (the Android IME adapter): keeps the value the
// field shows and the callbacks of the running input, so typed text (type) reaches the field as an
// edit command.
package unnamed

class PlatformInputAdapter {
    @JvmField var value: TextValue? = null
    @JvmField var options: ImeOptions? = null
    @JvmField var onEditCommand: UnaryFunction? = null
    @JvmField var onImeAction: UnaryFunction? = null
    @JvmField var focusedRect: Any? = null

    fun startInput(value: TextValue, options: ImeOptions, onEditCommand: UnaryFunction, onImeAction: UnaryFunction) {
        this.value = value
        this.options = options
        this.onEditCommand = onEditCommand
        this.onImeAction = onImeAction
    }

    fun stopInput() {
        onEditCommand = null
        onImeAction = null
    }

    fun updateState(oldValue: TextValue?, newValue: TextValue) {
        value = newValue
    }

    /** What a keyboard sends: [text] committed over the selection. False when no input runs. */
    fun type(text: String): Boolean {
        val callback = onEditCommand ?: return false
        callback.invoke(listOf(text))
        return true
    }

    fun performImeAction() {
        onImeAction?.invoke(options?.imeAction ?: 0)
    }
}
