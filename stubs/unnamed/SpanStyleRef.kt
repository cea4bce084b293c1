// Stand-in for Compose UI text's SpanStyle with Kotlin's default mask: a style over a range of text
// (color, font size and the rest, text decoration, text motion).
package unnamed

class SpanStyleRef(
    @JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: Any?, @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?, @JvmField val fontFamily: Any?, @JvmField val fontFeatureSettings: Any?,
    @JvmField val letterSpacing: Long, @JvmField val baselineShift: Any?, @JvmField val textGeometricTransform: Any?,
    @JvmField val localeList: Any?, @JvmField val background: Long, @JvmField val textDecoration: Any?,
    @JvmField val shadow: Any?, mask: Int,
) : Decoration {
    @JvmField val textMotion: Any? = null
}
