// Stand-in for Compose UI text's SpanStyle as font-span flattening reads it: its family, weight, style and synthesis (each null when not set).
package unnamed;

public final class SpanRequest {
    public final FontFamilySpec family;
    public final Weight style;
    public final FontStyleValue weight;
    public final FontSynthesisValue stretch;

    public SpanRequest(FontFamilySpec family, Weight style, FontStyleValue weight, FontSynthesisValue stretch) {
        this.family = family;
        this.style = style;
        this.weight = weight;
        this.stretch = stretch;
    }
}
