// Stand-in for Compose foundation's Modifier.background(color, shape).
package unnamed

object Backgrounds {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier = UiOps.background(modifier, color, shape)
}
