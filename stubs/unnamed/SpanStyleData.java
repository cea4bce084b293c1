// Stand-in for Compose UI text's SpanStyle as text painting reads it: the foreground, decoration,
// shadow and draw style (null where the style leaves them unset).
package unnamed;

public final class SpanStyleData {
    public final ForegroundStyle foreground;
    public final TextDecoration decoration;
    public final Shadow shadow;
    public final StrokeStyle drawStyle;
    // The font the span asks for, as a node resolves it (TextSizeModifierNode); null where unset.
    public FontFamilySpec fontFamily;
    public Weight fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;

    public SpanStyleData(ForegroundStyle foreground, TextDecoration decoration, Shadow shadow, StrokeStyle drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
