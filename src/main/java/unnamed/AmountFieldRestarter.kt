// Restart lambda of BaseLabel (the amount field row in Effects.kt).
package unnamed

class AmountFieldRestarter(
    @JvmField val text: String, @JvmField val onText: ValueCallback, @JvmField val label: String,
    @JvmField val enabled: Boolean, @JvmField val onSubmit: ActionCallback2, @JvmField val changed: Int,
) : RestartBlock() {
    override fun restart(composer: ComposeContext, changed: Int) =
        BaseLabel(text, onText, label, enabled, onSubmit, composer, force(this.changed))
}
