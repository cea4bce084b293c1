/*
 * Layout modifier that, when a width state is present, fixes the child's width to a fraction of
 * that state's value, and otherwise passes the incoming width constraints through. Height
 * constraints are always passed on unchanged.
 */
package unnamed;

public final class FractionalWidthModifier extends ModifierNode implements IntrinsicMeasurePolicy {
    public float widthFraction;
    public ScrollTarget widthState;

    @Override
    public final ValueSource2 measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        final ScrollTarget widthState = this.widthState;
        // A null state, or a value of Integer.MAX_VALUE, means no cap. For example, a value of 400
        // with fraction 0.5 gives a cap of 200, so the minimum and maximum width both become 200.
        final int cap = widthState != null && ((Number) widthState.getValue()).intValue() != Integer.MAX_VALUE
            ? Math.round(((Number) widthState.getValue()).floatValue() * widthFraction)
            : Integer.MAX_VALUE;
        final int minW = cap != Integer.MAX_VALUE ? cap : ConstraintUtils.minWidth(constraints);
        final int minH = ConstraintUtils.minHeight(constraints);
        final int maxW = cap == Integer.MAX_VALUE ? ConstraintUtils.maxWidth(constraints) : cap;
        final int maxH = ConstraintUtils.maxHeight(constraints);
        final Placeable placeable = measurable.measure(ConstraintsFactory.create(minW, maxW, minH, maxH));
        final int w = placeable.width;
        final int h = placeable.height;
        final PlacementLambda placement = new PlacementLambda(placeable, (byte) 12);
        return (ValueSource2) $this$measure.layout(w, h, EmptyMap.INSTANCE, placement);
    }
}
