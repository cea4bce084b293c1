// Stand-in for a float RGBA color value (red, green, blue, alpha, each 0..1), as the first commit's
// Palette builds its shadow color.
package unnamed;

public final class ColorF {
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public ColorF(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    // The color with the given alpha (Color.copy(alpha = ...)), as FloatEmitCoroutine fades the
    // shadow color by an animated value.
    public ColorF transform(Object alpha) {
        return new ColorF(red, green, blue, ((Number) alpha).floatValue());
    }

    // As Compose's packed sRGB color.
    public long toColor() {
        long argb = ((long) Math.round(alpha * 255) << 24) | ((long) Math.round(red * 255) << 16)
                | ((long) Math.round(green * 255) << 8) | Math.round(blue * 255);
        return UiOps.color(argb);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorF && ((ColorF) o).red == red && ((ColorF) o).green == green && ((ColorF) o).blue == blue
                && ((ColorF) o).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(red, green, blue, alpha);
    }

    @Override
    public String toString() {
        return "ColorF(" + red + ", " + green + ", " + blue + ", " + alpha + ")";
    }
}
