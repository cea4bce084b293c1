// Stand-in for a Material3 colors() default: five colors, unspecified ones (0) taken from the
// theme's color scheme (mask bits say which were left to default).
package unnamed

object ColorStyles {
    class Colors(@JvmField val values: LongArray)

    @JvmStatic
    fun defaults(c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, composer: Any?, mask: Int): Colors {
        val scheme = (composer as Composer).current(ColorSchemes.LOCAL) as ColorPalette
        val fallback = longArrayOf(scheme.primary, scheme.onPrimary, scheme.secondary, scheme.onSecondary, scheme.outline)
        val given = longArrayOf(c1, c2, c3, c4, c5)
        return Colors(LongArray(5) { if ((mask shr it) and 1 != 0 || given[it] == 0L) fallback[it] else given[it] })
    }
}
