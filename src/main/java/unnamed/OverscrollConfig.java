/*
 * Holds an overscroll glow color and draw padding, always built from a fixed packed color and a
 * default padding, and compared by both values.
 */
package unnamed;

public final class OverscrollConfig {
    public final long glowColor;
    public final ModifierElements.Padding drawPadding;

    public OverscrollConfig() {
        // The color helper turns the packed constant into a color value, and the padding helper
        // gets 0 and the mask 3.
        long color = MutableStateOf.colorOf(4284900966L);
        ModifierElements.Padding padding = PaddingModifier.padding(0.0F, 3);
        glowColor = color;
        drawPadding = padding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            Class c = o != null ? o.getClass() : null;
            // Equality requires exactly this class, not a subclass. The glow colors are compared
            // through the color helper, and the paddings with equals.
            if (OverscrollConfig.class.equals(c)) {
                o.getClass();
                OverscrollConfig other = (OverscrollConfig) o;
                long glow = other.glowColor;
                int seed = ColorAlpha.baseIndex;
                if (ColorOps.isEqual(this.glowColor, glow) && drawPadding.equals(other.drawPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorAlpha.baseIndex;
        int i = Long.hashCode(glowColor) * 31;
        return drawPadding.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The printed name is OverscrollConfiguration, and the color is formatted by the color
        // helper rather than shown as a raw long.
        return "OverscrollConfiguration(glowColor=" + ColorAlpha.format(glowColor) + ", drawPadding=" + drawPadding + ")";
    }
}
