// Stand-in for Compose UI text's TextLayoutInput: what a layout was made from (text, style, line
// limits, constraints packed as Compose packs them).
package unnamed;

public final class LayoutInput {
    public final AnnotatedText text;
    public final RenderScope style;
    public final int maxLines;
    public final boolean softWrap;
    public final long constraints;
    // TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible.
    public final int overflow;

    public LayoutInput(AnnotatedText text, RenderScope style, int maxLines, boolean softWrap, long constraints, int overflow) {
        this.overflow = overflow;
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.constraints = constraints;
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
