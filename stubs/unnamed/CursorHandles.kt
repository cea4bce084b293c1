// Stand-in for Compose foundation's CursorHandle: a node with the handle's modifier where the
// provider places it (nothing is drawn in the stand-in).
package unnamed

object CursorHandles {
    @JvmStatic
    fun handle(provider: OffsetProvider, modifier: UiModifier, minTouchTargetSize: Long, composer: Composer, changed: Int) {
        UiOps.node(composer, 0x7e54, UiOps.other(modifier, "handlePosition", provider.provide()), null, null)
    }
}
