// Stand-in for Compose foundation's Canvas: a node of the modifier's size with its draw lambda (the
// stand-in draws nothing, so it is a spacer).
package unnamed

object Canvases {
    @JvmStatic
    fun canvas(modifier: UiModifier, onDraw: Any?, composer: Composer, changed: Int) {
        Spacers.spacer(composer, modifier)
    }
}
