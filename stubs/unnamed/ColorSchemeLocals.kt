// Stand-in for Material3's LocalColorScheme under this minified name (ColorSchemes.LOCAL).
package unnamed

object ColorSchemeLocals {
    @JvmField val current: LocalProvider = ColorSchemes.LOCAL
    @JvmField val localColorScheme: LocalProvider = ColorSchemes.LOCAL
}
