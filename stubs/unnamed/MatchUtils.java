// Stand-in for material3 Surface's helpers under this minified name: the colour at a tonal
// elevation and the surface modifier (shadow, border, background and clip to the shape).
package unnamed;

public final class MatchUtils {
    private MatchUtils() {
    }

    // surfaceColorAtElevation(color, elevation): only the theme's surface colour gets a tonal
    // overlay; the stand-in theme holds no surface colour, so the colour comes back as given.
    public static long getItemBackgroundColor(long color, float tonalElevation, Composer composer) {
        return color;
    }

    // Modifier.surface(shape, backgroundColor, border, shadowElevation in px).
    public static Modifier drawSurface(Object modifier, Object shape, long backgroundColor, Object border, float shadowPx) {
        Modifier chain = UiOps.other(modifier, "shadow", shadowPx, shape);
        if (border != null) {
            chain = UiOps.other(chain, "border", border, shape);
        }
        return UiOps.clip(UiOps.background(chain, backgroundColor, shape), shape);
    }
}
