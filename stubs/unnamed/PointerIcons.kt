// Stand-in for Compose UI's Modifier.pointerHoverIcon: the icon is kept on the chain.
package unnamed

object PointerIcons {
    @JvmStatic
    fun pointerHoverIcon(modifier: UiModifier, icon: Any?): UiModifier = UiOps.other(modifier, "pointerHoverIcon", icon)
}
