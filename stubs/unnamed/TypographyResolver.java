// Stand-in for material3's Typography.fromToken (MaterialTheme.typography for a TypographyKeyTokens
// value): the stand-in theme keeps no typography of its own, so a token resolves to its baseline
// style (UiTokens holds the tokens as those styles).
package unnamed;

public final class TypographyResolver {
    private TypographyResolver() {
    }

    public static TextStyleSpec resolve(Object token, Composer composer) {
        return (TextStyleSpec) token;
    }
}
