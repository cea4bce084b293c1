/*
 * Layout lambda that measures the child with the incoming constraints and lays it out at the
 * child's own measured width and height. Placement is handed to an OffsetAnimationLambda built
 * from the offset state, the enabled flag, the start and end offsets and the shape.
 */
package unnamed;

public final class LayoutPlacement
implements TernaryFunction {
    public final OffsetState state;
    public final boolean enabled;
    public final float startOffset;
    public final float endOffset;
    public final Shape animationSpec;

    public LayoutPlacement(OffsetState offsetState, boolean bl, float f, float f2, Shape shape) {
        this.state = offsetState;
        this.enabled = bl;
        this.startOffset = f;
        this.endOffset = f2;
        this.animationSpec = shape;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        MeasureScope scope = (MeasureScope)object;
        // The third argument carries the packed constraints in its value field.
        PlacedItem placed = ((Measurable)object2).measure(((ConstraintUtils)object3).value);
        int n = placed.width;
        int n2 = placed.height;
        OffsetAnimationLambda placement = new OffsetAnimationLambda(placed, this.state, this.enabled, this.startOffset, this.endOffset, this.animationSpec);
        // EmptyMap supplies no alignment lines.
        return scope.layout(n, n2, EmptyMap.INSTANCE, placement);
    }
}
