// Stand-in for Compose material3's ShapeKeyTokens.value under the minified name fg7.b(token,
// composer): the theme's shape for a shape token; CornerFull (the icon button's) is the circle,
// CornerExtraLarge (the dialog's) 28 dp corners.
package unnamed;

public final class fg7 {
    private fg7() {
    }

    public static Shape b(Object token, Composer composer) {
        if ("CornerFull".equals(token)) {
            return UiOps.CIRCLE;
        }
        // ShapeTokens.CornerExtraLarge: 28 dp corners (the dialog's).
        if ("CornerExtraLarge".equals(token)) {
            return UiOps.rounded(28f);
        }
        throw new IllegalArgumentException("shape token " + token);
    }
}
