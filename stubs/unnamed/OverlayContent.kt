// Stand-in for an overlay host's content lambda: the content in a box with the modifier, then what
// the overlay state holds (a composable put there to show above it), if anything.
package unnamed

class OverlayContent(
    @JvmField val modifier: UiModifier,
    @JvmField val overlay: StateValue<*>,
    @JvmField val body: ComposableFunction,
    @JvmField val host: Presets.Host,
    @JvmField val dismiss: ActionCallback2,
) : SlotContent() {
    override fun content(composer: ComposeContext, changed: Int) {
        Layouts.simpleLayout(modifier, body, composer, 0)
        UiOps.content(composer, overlay.getValue())
        UiOps.content(composer, host.shown.getValue())
    }
}
