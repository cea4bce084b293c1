// Stand-in for Compose UI text's SpanStyle as text painting reads it: the foreground, decoration,
// shadow and draw style (null where the style leaves them unset).
package unnamed;

public final class SpanStyleData {
    public final ForegroundStyle foreground;
    public final TextDecoration decoration;
    public final Shadow shadow;
    public final StrokeStyle drawStyle;

    public SpanStyleData(ForegroundStyle foreground, TextDecoration decoration, Shadow shadow, StrokeStyle drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
