package unnamed;

// Stand-in for Compose UI's Density under this minified name, which also holds LayoutDirection's two
// values (Ltr, Rtl: the minifier gave both classes one name). A density converts dp to px by its
// factor; the two direction instances have factor 1.
public class Density implements ImageLoader, DensityHolder {
    public static final Density Ltr = new Density(1f, 1f, 0);
    public static final Density Rtl = new Density(1f, 1f, 1);

    public final float density;
    public final float fontScale;
    private final int direction;

    public Density(float density, float fontScale) {
        this(density, fontScale, 0);
    }

    private Density(float density, float fontScale, int direction) {
        this.density = density;
        this.fontScale = fontScale;
        this.direction = direction;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** The layout direction's position (0 Ltr, 1 Rtl), as the enum's ordinal. */
    public int ordinal() {
        return direction;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    public float toDp(float px) {
        return px / density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Density && ((Density) o).density == density && ((Density) o).fontScale == fontScale
                && ((Density) o).direction == direction;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(density) * 31 + Float.hashCode(fontScale)) * 31 + direction;
    }

    @Override
    public String toString() {
        return direction == 1 ? "Rtl" : density == 1f && fontScale == 1f ? "Ltr" : "Density(" + density + ", " + fontScale + ")";
    }
}
