// Stand-in for Compose UI's DefaultIntrinsicMeasurable: a child wrapped so that measuring it gives its
// intrinsic size on one axis; the stand-in measures the child with that axis unbounded (min and max alike).
package unnamed;

public final class IntrinsicRequest implements Measurable {
    public final Measurable measurable;
    public final IntrinsicSize minMax;
    public final Dimension widthHeight;
    public final byte kind;

    public IntrinsicRequest(Measurable measurable, IntrinsicSize minMax, Dimension widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public PlacedItem measure(long constraints) {
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        int maxHeight = ConstraintUtils.maxHeight(constraints);
        if (widthHeight == Dimension.Width) {
            PlacedItem child = measurable.measure(ConstraintUtils.pack(0, ConstraintUtils.INFINITY, 0, maxHeight));
            // The other axis is the bound given, as in Compose, or the child's own when unbounded.
            return new PlacedItem(child.width, ConstraintUtils.hasBoundedHeight(constraints) ? maxHeight : child.height);
        }
        PlacedItem child = measurable.measure(ConstraintUtils.pack(0, maxWidth, 0, ConstraintUtils.INFINITY));
        return new PlacedItem(ConstraintUtils.hasBoundedWidth(constraints) ? maxWidth : child.width, child.height);
    }
}
