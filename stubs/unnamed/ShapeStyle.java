// Stand-in for two things under this minified name: Material3's shape scale (read here as statics,
// smallest to largest: extraSmall 4dp, small 8dp, medium 12dp, large 16dp, extraLarge 28dp, full)
// and a fill style that carries its color (a packed Compose color).
package unnamed;

public class ShapeStyle {
    public static final ShapeValue smallest = UiOps.rounded(4f);
    public static final ShapeValue smaller = UiOps.rounded(8f);
    public static final ShapeValue small = UiOps.rounded(12f);
    public static final ShapeValue large = UiOps.rounded(16f);
    public static final ShapeValue larger = UiOps.rounded(28f);
    public static final ShapeValue largest = UiOps.CIRCLE;

    public final long color;

    public ShapeStyle(long color) {
        this.color = color;
    }

    // The scale as a theme's shapes hand it out: every theme here has the default scale.
    public ShapeValue getSmallest() { return smallest; }
    public ShapeValue getSmaller() { return smaller; }
    public ShapeValue getSmall() { return small; }
    public ShapeValue getLarge() { return large; }
    public ShapeValue getLarger() { return larger; }
    public ShapeValue getLargest() { return largest; }

    @Override
    public String toString() {
        return "Fill(" + UiOps.describeColor(color) + ")";
    }
}
