// Stand-in for Compose UI's ClipKt / RectangleShape under its minified name vp1 (l = clip, t = RectangleShape), merged
// with Compose animation's Animatable factory (a).
package unnamed;

public final class vp1 {

    // Modifier.clip(shape).
    public static Modifier l(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }

    // Animatable(initialValue), merged here: the day-off art and badge animate through it.
    public static bi a(float initialValue) {
        return new bi(initialValue);
    }

    public static final UiOps.CornerShape t = UiOps.RECTANGLE;

    // CompositionLocalProvider(value, content), merged here.
    public static void b(Object value, Object content, Composer composer, int changed) {
        StateRuntime.provide(value, content, composer, changed);
    }

    // material3's DialogTokens, merged here: the container shape (a ShapeKeyTokens name, as fg7.b
    // reads it) and the icon, headline and supporting-text colors (ColorSchemeKeyTokens).
    public static final String m = "CornerExtraLarge";
    public static final w91 r = w91.Secondary;
    public static final w91 n = w91.OnSurface;
    public static final w91 p = w91.OnSurfaceVariant;
}
