// Stand-in for Material3's default of LocalContentColor (compositionLocalOf { Color.Black }) under this minified name.
package unnamed;

public final class SpecFactories {
    // Content is black until a surface provides its own content color.
    public static final Function0 colorSpec = () -> new ColorAlpha(ColorAlpha.BLACK);

    private SpecFactories() {
    }
}
