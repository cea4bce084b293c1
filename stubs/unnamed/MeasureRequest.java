// Stand-in for Compose UI's DefaultIntrinsicMeasurable: a child seen through one intrinsic query;
// measuring it gives a placeable of that intrinsic size in the queried dimension.
package unnamed;

public final class MeasureRequest implements Measurable {
    public final ChildMeasurable measurable;
    public final sr3 minMax;
    public final IntrinsicDimension dimension;

    public MeasureRequest(ChildMeasurable measurable, sr3 minMax, IntrinsicDimension dimension, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }

    @Override
    public PlacedItem measure(long constraints) {
        boolean max = minMax == sr3.Max;
        if (dimension == IntrinsicDimension.Width) {
            int height = ConstraintUtils.maxHeight(constraints);
            int width = max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            return new PlacedItem(width, ConstraintUtils.hasBoundedHeight(constraints) ? height : 0);
        }
        int width = ConstraintUtils.maxWidth(constraints);
        int height = max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
        return new PlacedItem(ConstraintUtils.hasBoundedWidth(constraints) ? width : 0, height);
    }
}
