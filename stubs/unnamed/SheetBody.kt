// Stand-in for the bottom sheet's content lambda: the form's own content.
package unnamed

class SheetBody(@JvmField val body: ComposableFunction, @JvmField val kind: Byte) : SlotContent() {
    override fun content(composer: ComposeContext, changed: Int) = body.render(composer, 0)
}
