// Stand-in for Compose foundation's RoundedCornerShape: the fully round (50%) shape and a radius.
package unnamed

object Corners {
    @JvmField
    val ROUND: Any = UiOps.CIRCLE

    @JvmStatic
    fun rounded(radius: Float): Any = UiOps.rounded(radius)
}
