// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under this
// minified name (kind 2): (size, layoutDirection) -> where the captured horizontal alignment puts the
// content in the free size, as Arrangement.SpacedAligned's `alignment.align(0, size, direction)`.
package unnamed;

public final class BorderColorFn implements Function2 {
    public final Alignment alignment;
    public final byte kind;

    public BorderColorFn(Alignment alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        int offset = alignment.alignHorizontally(0, space);
        // Right to left mirrors the offset within the free size.
        return layoutDirection == LayoutDirection.Rtl ? space - offset : offset;
    }
}
