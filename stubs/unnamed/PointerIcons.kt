// Stand-in for Compose UI's Modifier.pointerHoverIcon: the icon is kept on the chain.
package unnamed

object PointerIcons {
    // PointerIcon.Hand (android's TYPE_HAND).
    @JvmField val HAND = df(1002)

    @JvmStatic
    fun pointerHoverIcon(modifier: UiModifier, icon: Any?): UiModifier = UiOps.other(modifier, "pointerHoverIcon", icon)
}
