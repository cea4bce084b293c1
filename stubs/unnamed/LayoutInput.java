// Stand-in for Compose UI text's TextLayoutInput: what a layout was made from (text, style, line
// limits, constraints packed as Compose packs them).
package unnamed;

public final class LayoutInput {
    public final AnnotatedText text;
    // The same text under the name ViewStateAction reads (layoutInput.a).
    public final AnnotatedText a;
    public final RenderScope style;
    public final int maxLines;
    public final boolean softWrap;
    public final long constraints;
    // TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible.
    public final int overflow;

    // Placeholders, density, layout direction and font resolver, where the caller gives them.
    public final java.util.List placeholders;
    public final Object density;
    public final Object layoutDirection;
    public final Object fontResolver;

    public LayoutInput(AnnotatedText text, RenderScope style, java.util.List placeholders, int maxLines, boolean softWrap,
            int overflow, Object density, Object layoutDirection, Object fontResolver, long constraints) {
        this.overflow = overflow;
        this.text = text;
        this.a = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.constraints = constraints;
        this.placeholders = placeholders;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
    }

    public LayoutInput(AnnotatedText text, RenderScope style, int maxLines, boolean softWrap, long constraints, int overflow) {
        this(text, style, null, maxLines, softWrap, overflow, null, null, null, constraints);
    }

    public LayoutInput(AnnotatedText text, RenderScope style, int maxLines, boolean softWrap, long constraints) {
        this(text, style, maxLines, softWrap, constraints, 1);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutInput)) {
            return false;
        }
        LayoutInput other = (LayoutInput) o;
        return text.equals(other.text) && java.util.Objects.equals(style, other.style) && maxLines == other.maxLines
                && softWrap == other.softWrap && constraints == other.constraints && overflow == other.overflow;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, style, maxLines, softWrap, constraints);
    }
}
