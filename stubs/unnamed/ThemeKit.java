// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content): the color scheme
// is provided to the content through LocalColorScheme (ColorSchemes.provider); shapes and typography
// have no local in the stand-in.
package unnamed;

public final class ThemeKit {
    private ThemeKit() {
    }

    public static void provide(ColorSet colors, ShapeSet shapes, TypographySet typography, ComposableFunction content, Composer composer, int changed) {
        ComposeHelpers.provideValue(ColorSchemes.provider.provides(colors), content, composer, 0);
    }
}
