// A graphicsLayer block of ChatComposablesKt (kind 1: a chip's selection indicator): the layer's
// alpha follows the animated selection, so it fades in and out without recomposing the chip; with
// reduced motion it jumps to fully shown or hidden.
package unnamed;

public final class IndicatorLayerLambda implements Action1 {
    public final boolean reduceMotion;
    public final SnapshotState selected;
    public final byte kind;

    public IndicatorLayerLambda(boolean reduceMotion, SnapshotState selected, byte kind) {
        this.reduceMotion = reduceMotion;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float value = ((Number) selected.getValue()).floatValue();
        layer.alpha = reduceMotion ? (value > 0.5f ? 1f : 0f) : value;
        return UnitValue.INSTANCE;
    }
}
