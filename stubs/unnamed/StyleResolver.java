// Stand-in for Compose UI text's resolveDefaults(style, layoutDirection): the style with an unset font
// size filled in (14 sp); the layout direction changes nothing that is measured here.
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static RenderScope resolveDefaults(RenderScope style, Density direction) {
        if (style.fontSize != 0L) {
            return style;
        }
        return new RenderScope(style.color, DurationUnits.toSp(14), style.fontWeight, style.fontFamily, style.fontFeatureSettings,
                style.letterSpacing, style.textAlign, style.lineHeight, style.platformStyle, 0);
    }
}
