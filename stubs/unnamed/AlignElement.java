// Stand-in for Compose foundation's BoxChildDataElement: the modifier element that places a child
// of a box by an alignment (or makes it match the box's size).
package unnamed;

public final class AlignElement {
    public final BoxAlignment alignment;
    public final boolean matchParentSize;

    public AlignElement(BoxAlignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignElement && ((AlignElement) o).matchParentSize == matchParentSize
                && java.util.Objects.equals(((AlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (matchParentSize ? 1 : 0);
    }
}
