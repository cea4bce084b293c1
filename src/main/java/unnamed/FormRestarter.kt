// Restart lambda of Effects.kt's sheet forms: kind 12 the price breakdown, kind 9 the date form.
package unnamed

class FormRestarter(
    @JvmField val data: Any?, @JvmField val flag: Boolean, @JvmField val onDismiss: ActionCallback2,
    @JvmField val onSubmit: Any?, @JvmField val changed: Int, @JvmField val kind: Byte,
) : RestartBlock() {
    override fun restart(composer: ComposeContext, changed: Int) {
        if (kind.toInt() == 9) showDateField(data as List<*>, flag, onDismiss, onSubmit as SubmitCallback, composer, force(this.changed))
        else showPriceBreakdown(data as PriceInfo, flag, onDismiss, onSubmit as ValueCallback, composer, force(this.changed))
    }
}
