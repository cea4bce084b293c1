// Restart lambda of LoadContainer (the bottom sheet around a form in Effects.kt).
package unnamed

class SheetRestarter(@JvmField val onDismiss: ActionCallback2, @JvmField val content: ComposableFunction, @JvmField val changed: Int, @JvmField val kind: Byte) : RestartBlock() {
    override fun restart(composer: ComposeContext, changed: Int) = LoadContainer(onDismiss, content, composer, force(this.changed))
}
