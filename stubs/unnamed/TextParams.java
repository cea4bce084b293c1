// Stand-in for Compose UI text's TextStyle(brush, fontSize, fontWeight, ...) constructor under this
// minified name: a RenderScope (the working TextStyle) that also keeps the brush.
package unnamed;

public final class TextParams extends RenderScope {
    public final Brush brush;

    // Kotlin's default mask covers the parameters after these; they stay unspecified.
    public TextParams(Brush brush, FontSize fontSize, FontWeightValue fontWeight, int mask) {
        super(0L, fontSize != null ? fontSize.packed : 0L, fontWeight, null, null, 0L, 0, 0L, null, 1);
        this.brush = brush;
    }
}
