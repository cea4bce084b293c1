// Stand-in for Compose graphics' Shadow (a text shadow): color (packed), offset (packed Offset) and
// blur radius; DEFAULT is Shadow() (black, no offset, no blur).
package unnamed;

public final class Shadow {
    public static final Shadow DEFAULT = new Shadow(UiOps.color(0xFF000000L), 0L, 0f);
    // Shadow.None: the same default shadow, under the name text painting falls back to.
    public static final Shadow NONE = DEFAULT;

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Shadow && ((Shadow) o).color == color && ((Shadow) o).offset == offset
                && ((Shadow) o).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + UiOps.describeColor(color) + ", offset=" + offset + ", blurRadius=" + blurRadius + ")";
    }
}
