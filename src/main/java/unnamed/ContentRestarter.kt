// Restart lambda of Effects.kt's content hosts: kind 4 showComposableContent, kind 3 composableContent.
package unnamed

/**
 * Keeps the host's modifier, content and first-call flags so the host can be composed again with
 * the same arguments.
 */
class ContentRestarter(@JvmField val modifier: UiModifier, @JvmField val content: ComposableFunction, @JvmField val changed: Int, @JvmField val kind: Byte) : RestartBlock() {
    override fun restart(composer: ComposeContext, changed: Int) {
        // Any kind other than 4 goes to composableContent; both hosts get the stored flags through
        // force, not the changed argument.
        if (kind.toInt() == 4) showComposableContent(modifier, content, composer, force(this.changed))
        else composableContent(modifier, content, composer, force(this.changed))
    }
}
