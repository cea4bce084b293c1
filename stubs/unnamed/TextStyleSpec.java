// Stand-in for Compose UI text's TextStyle under a second minified name: RenderScope (the working
// TextStyle) extends it, and copy / copyOf hand on to RenderScope.copyOf.
package unnamed;

public abstract class TextStyleSpec {
    // TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight) with Kotlin's
    // default mask.
    public static RenderScope copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object fontFeatureSettings, long lineHeight, Object platformStyle, int mask) {
        return RenderScope.copyOf((RenderScope) style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontFeatureSettings,
                lineHeight, platformStyle, mask);
    }

    public static RenderScope copyOf(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object fontFeatureSettings, long lineHeight, Object platformStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontFeatureSettings, lineHeight, platformStyle, mask);
    }
}
