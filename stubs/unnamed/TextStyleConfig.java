package unnamed;

// Stand-in for Compose UI text's LineHeightStyle(alignment, trim, mode): how the extra space of a
// line height is shared out. Kept on the text style; nothing is drawn.
public final class TextStyleConfig {
    public final float alignment;
    public final int trim;
    public final int mode;

    public TextStyleConfig(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyleConfig)) return false;
        TextStyleConfig s = (TextStyleConfig) o;
        return s.alignment == alignment && s.trim == trim && s.mode == mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ", mode=" + mode + ")";
    }
}
