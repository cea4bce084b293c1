// Stand-in for Compose UI text's TextForegroundStyle: a text's solid color or brush with its alpha.
package unnamed;

public interface ForegroundStyle {
    BrushRef brush();

    float alpha();

    long color();

    /** TextForegroundStyle.from(color): a solid color, or Unspecified for an unspecified color. */
    static ForegroundStyle of(long color) {
        if (color == ColorValue.UNSPECIFIED) {
            return UnspecifiedForeground.INSTANCE;
        }
        return new ForegroundStyle() {
            public BrushRef brush() {
                return null;
            }

            public float alpha() {
                return ColorValue.alpha(color);
            }

            public long color() {
                return color;
            }
        };
    }
}
