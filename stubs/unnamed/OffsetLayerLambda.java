// Stand-in for the graphics-layer block that OffsetAnimationLambda places its child with; its body is
// not in the first commit: the layer takes the given shape, clipped when enabled (nothing is drawn).
package unnamed;

public final class OffsetLayerLambda implements Function1 {
    public final OffsetState state;
    public final boolean enabled;
    public final float startOffset;
    public final float endOffset;
    public final Shape shape;

    public OffsetLayerLambda(OffsetState state, boolean enabled, float startOffset, float endOffset, Shape shape) {
        this.state = state;
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).shape = shape;
        ((LayerScope) scope).clip = enabled;
        return UnitValue.INSTANCE;
    }
}
