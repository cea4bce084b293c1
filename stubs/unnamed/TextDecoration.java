// Stand-in for Compose UI text's TextDecoration: a bit mask (1 underline, 2 line-through).
package unnamed;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);
    public static final TextDecoration lineThrough = LINE_THROUGH;

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        if (mask == 0) {
            return "TextDecoration.None";
        }
        StringBuilder sb = new StringBuilder();
        if ((mask & 1) != 0) {
            sb.append("Underline");
        }
        if ((mask & 2) != 0) {
            sb.append(sb.length() == 0 ? "" : ", ").append("LineThrough");
        }
        // One decoration prints as TextDecoration[Underline] in this stub, unlike Compose, which
        // prints TextDecoration.Underline and brackets only combinations.
        return "TextDecoration[" + sb + "]";
    }
}
