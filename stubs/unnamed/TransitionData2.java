// Stand-in for Compose animation's TransitionData as ShapeTransitionFunction reads it: the fade and
// the scale of an enter or exit transition, null when it has none.
package unnamed;

public final class TransitionData2 {
    public final ShapeHolder2 shapeHolder;
    public final ShapeSpec2 shapeSpec;

    public TransitionData2(ShapeHolder2 fade, ShapeSpec2 scale) {
        this.shapeHolder = fade;
        this.shapeSpec = scale;
    }
}
