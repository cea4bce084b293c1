// Stand-in for androidx.core's font styleables (R.styleable.FontFamily, FontFamilyFont and the
// fallback element) as attribute id arrays, index for index; the app's resources do not define
// androidx's own attributes, so the platform's equivalents stand where Android has them and 0
// (no attribute) elsewhere.
package unnamed

object FontStyleables {
    @JvmField val FONT_FAMILY = intArrayOf(
        android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, 0, 0, 0,
        android.R.attr.fontProviderPackage, android.R.attr.fontProviderQuery, 0,
    )
    @JvmField val FONT_FAMILY_FALLBACK = intArrayOf(android.R.attr.fontProviderQuery, 0, 0)
    @JvmField val FONT_FAMILY_FONT = intArrayOf(
        android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
        android.R.attr.fontVariationSettings, android.R.attr.font, android.R.attr.fontStyle,
        android.R.attr.fontVariationSettings, android.R.attr.fontWeight, android.R.attr.ttcIndex,
    )
}
