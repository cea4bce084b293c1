// Stand-in for Compose UI's Density as an interface under this minified name (the density stand-in,
// Density, implements it): the dp-to-px factor and the font scale, and conversions with them.
package unnamed;

public interface ImageLoader {
    float getDensity();

    float getFontScale();

    // Dp.toPx: the dp value in pixels.
    default float scale(float dp) {
        return dp * getDensity();
    }

    // Dp.toPx under the name the minified Surface calls.
    default float toPx(float dp) {
        return dp * getDensity();
    }

    // Dp.roundToPx: the dp value in whole pixels.
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
