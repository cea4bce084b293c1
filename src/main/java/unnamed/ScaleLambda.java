// The pick-mode check mark's layer block (ClientListScreens' client card): scales the mark with the
// pick animation's progress.
package unnamed;

public final class ScaleLambda implements Function1 {
    public final byte kind;
    public final AnimatedFloat progress;

    public ScaleLambda(AnimatedFloat progress, byte kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object layer) {
        float scale = ((Number) progress.getValue()).floatValue();
        LayerScope scope = (LayerScope) layer;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return UnitValue.INSTANCE;
    }
}
