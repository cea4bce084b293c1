// Restart lambda of showCaptionedText (Effects.kt).
package unnamed

class CaptionRestarter(@JvmField val kind: Byte, @JvmField val changed: Int, @JvmField val caption: String, @JvmField val text: String, @JvmField val onText: ValueCallback, @JvmField val modifier: UiModifier) : RestartBlock() {
    /**
     * Composes showCaptionedText again with the captured arguments, taking its change flags from
     * the value captured at creation through force rather than from the changed parameter.
     */
    override fun restart(composer: ComposeContext, changed: Int) = showCaptionedText(caption, text, onText, modifier, composer, force(this.changed))
}
