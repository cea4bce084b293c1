// Stand-in for Compose UI's color spaces as the color-to-vector converter reads them: colors here are
// all sRGB packed longs (ColorAlpha.COLOR_SPACE), and the animation vector space is that one too.
package unnamed;

public final class ColorSpaces {
    public static final int vectorSpace = ColorAlpha.COLOR_SPACE;
}
