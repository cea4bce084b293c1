package unnamed;

// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): the alignment of a
// child across its column, kept as a modifier element.
public final class AlignmentModifier implements ExpressionVisitor {
    public final Object alignment;

    public AlignmentModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentModifier && ((AlignmentModifier) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
