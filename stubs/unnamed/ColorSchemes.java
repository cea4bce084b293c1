// Stand-in for Material3's color scheme helpers under this minified name: the baseline light scheme
// (lightColorScheme()'s defaults, ColorLightTokens), LocalColorScheme, and reading a token's color
// from a scheme.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    // lightColorScheme() with every role at its default.
    public static ColorSet defaultScheme() {
        return new ColorSet(UiOps.color(0xFF6750A4L), UiOps.color(0xFFFFFFFFL), UiOps.color(0xFFEADDFFL), UiOps.color(0xFF21005DL),
                UiOps.color(0xFFD0BCFFL), UiOps.color(0xFF625B71L), UiOps.color(0xFFFFFFFFL), UiOps.color(0xFFE8DEF8L),
                UiOps.color(0xFF1D192BL), UiOps.color(0xFF7D5260L), UiOps.color(0xFFFFFFFFL), UiOps.color(0xFFFFD8E4L),
                UiOps.color(0xFF31111DL), UiOps.color(0xFFFEF7FFL), UiOps.color(0xFF1D1B20L), UiOps.color(0xFFFEF7FFL),
                UiOps.color(0xFF1D1B20L), UiOps.color(0xFFE7E0ECL), UiOps.color(0xFF49454FL), UiOps.color(0xFF6750A4L),
                UiOps.color(0xFF322F35L), UiOps.color(0xFFF5EFF7L), UiOps.color(0xFFB3261EL), UiOps.color(0xFFFFFFFFL),
                UiOps.color(0xFFF9DEDCL), UiOps.color(0xFF410E0BL), UiOps.color(0xFF79747EL), UiOps.color(0xFFCAC4D0L),
                UiOps.color(0xFF000000L), UiOps.color(0xFFFEF7FFL), UiOps.color(0xFFF3EDF7L), UiOps.color(0xFFECE6F0L),
                UiOps.color(0xFFE6E0E9L), UiOps.color(0xFFF7F2FAL), UiOps.color(0xFFFFFFFFL), UiOps.color(0xFFDED8E1L),
                UiOps.color(0xFFEADDFFL), UiOps.color(0xFFD0BCFFL), UiOps.color(0xFF21005DL), UiOps.color(0xFF4F378BL),
                UiOps.color(0xFFE8DEF8L), UiOps.color(0xFFCCC2DCL), UiOps.color(0xFF1D192BL), UiOps.color(0xFF4A4458L),
                UiOps.color(0xFFFFD8E4L), UiOps.color(0xFFEFB8C8L), UiOps.color(0xFF31111DL), UiOps.color(0xFF633B48L));
    }

    // LocalColorScheme: the scheme MaterialTheme provides (the baseline light one by default).
    public static final LocalProvider provider = new LocalProvider((kotlin.jvm.functions.Function0<Object>) ColorSchemes::defaultScheme, (byte) 0);

    public static final LocalProvider LOCAL = provider;

    // ColorScheme.fromToken(token).
    public static long colorFor(ColorPalette scheme, ColorToken token) {
        return scheme.color(token.role);
    }
}
