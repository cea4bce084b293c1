// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)): a modifier
// element holding the child's horizontal alignment in its column.
package unnamed;

public final class HorizontalAlignElement {
    public final HorizontalAlignment alignment;

    public HorizontalAlignElement(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && ((HorizontalAlignElement) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
