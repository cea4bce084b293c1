// Stand-in for Compose pieces Tint calls: the text-cursor pointer icon and
// rememberCompositionContext (the composition the composer belongs to).
package unnamed

object ComposeScopes {
    @JvmField val TEXT_CURSOR_ICON: Any = "text-cursor"

    @JvmStatic
    fun rememberCompositionContext(composer: Composer): Any? = composer.getCompositionContext()
}
