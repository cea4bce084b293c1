// Stand-in for Glance's modifier and lambda helpers as the widget calls them: background from a
// ColorProvider (a modifier element of the Compose stand-in), and a remembered composable lambda.
package unnamed

object WidgetUi {
    /** GlanceModifier.background(colorProvider). */
    @JvmStatic
    fun background(modifier: Any?, color: ColorProvider): Modifier = UiOps.other(modifier, "background", color)

    /** rememberComposableLambda(key, block) at the running composer's position. */
    @JvmStatic
    fun rememberContent(key: Int, block: Any): ComposableLambda {
        val composer = Composer.current ?: throw IllegalStateException("remember outside composition")
        return ComposableFunction.remember(key, block, composer)
    }
}
