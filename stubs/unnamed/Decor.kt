// Stand-in for Compose pieces under this minified name: Modifier.clip, the rectangle shape, and
// CompositionLocalProvider.
package unnamed

object Decor {
    @JvmField
    val RECT: Any = UiOps.RECTANGLE

    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): Modifier = UiOps.clip(modifier, shape)

    @JvmStatic
    fun provide(values: Any?, content: Any?, composer: Any?, changed: Int) =
        StateRuntime.provide(values, content, composer as Composer, changed)
}
