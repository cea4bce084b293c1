// Restart lambda of showInputField (Effects.kt).
package unnamed

class InputRestarter(@JvmField val field: InputField, @JvmField val onDismiss: ActionCallback2, @JvmField val onSubmit: ValueCallback, @JvmField val changed: Int, @JvmField val kind: Byte) : RestartBlock() {
    /**
     * Composes showInputField again with the captured field and callbacks, passing the captured
     * change flags through force and ignoring the incoming changed argument.
     */
    override fun restart(composer: ComposeContext, changed: Int) = showInputField(field, onDismiss, onSubmit, composer, force(this.changed))
}
