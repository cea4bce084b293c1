// Stand-in for the minified graphics-layer block class ko3: one avatar of the "clients due" card
// fades and grows in with its staggered progress (index is its place in the row).
package unnamed;

public final class ko3 implements y13 {
    public final float progress;
    public final int index;

    public ko3(float progress, int index) {
        this.progress = progress;
        this.index = index;
    }

    @Override
    public Object H(Object scope) {
        LayerScope layer = (LayerScope) scope;
        layer.alpha = progress;
        // Grows from 80% to full size as it fades in.
        float scale = 0.8F + 0.2F * progress;
        layer.scaleX = scale;
        layer.scaleY = scale;
        return kotlin.Unit.INSTANCE;
    }
}
