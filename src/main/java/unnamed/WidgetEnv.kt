// The widget's clock and background. The clock is in epoch seconds, as the stored visits are, so
// the next tick's delay comes out in seconds.
package unnamed

object WidgetEnv {
    /** Glance's fixed ColorProvider: one color (ARGB) in light and dark. */
    data class FixedColor(@JvmField val argb: Long) : ColorProvider

    @JvmStatic
    fun now(): Long = System.currentTimeMillis() / 1000L

    /** The widget card's background: white, as the app's light cards. */
    @JvmField
    val backgroundSource: ColorProvider = FixedColor(0xFFFFFFFFL)
}
