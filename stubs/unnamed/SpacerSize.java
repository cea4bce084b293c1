// Stand-in for Glance's WidthModifier(Dimension), as RowScope.defaultWeight() builds it: an
// expanding width is a weight of 1 in the row.
package unnamed;

public final class SpacerSize extends WeightModifier {
    public final SpacingToken width;

    public SpacerSize(SpacingToken width) {
        super(1.0f, true);
        this.width = width;
    }
}
