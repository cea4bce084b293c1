// Stand-in for material3's ColorSchemeKt under the minified name x91: a is LocalColorScheme, d reads
// a ColorSchemeKeyTokens token's color (w91) from the scheme in force.
package unnamed;

public final class x91 {
    public static final LocalProvider a = ColorSchemes.provider;

    private x91() {
    }

    public static long d(w91 token, Composer composer) {
        String name = token.name();
        String role = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        return ((ColorPalette) composer.j(a)).color(role);
    }
}
