// A graphicsLayer block of ChatComposablesKt (kind 4: a chip's press animation): scales the layer
// by the animated value (0.97 while pressed, 1 otherwise).
package unnamed;

public final class ScaleLayerLambda implements Action1 {
    public final SnapshotState scale;
    public final byte kind;

    public ScaleLayerLambda(SnapshotState scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float value = ((Number) scale.getValue()).floatValue();
        layer.scaleX = value;
        layer.scaleY = value;
        return UnitValue.INSTANCE;
    }
}
