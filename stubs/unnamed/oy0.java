// Stand-in for the minified graphics-layer block class oy0 (kind): kinds 1 and 2 fade an insight
// card's details (1) and content (2) in with the given progress as the layer's alpha.
package unnamed;

public final class oy0 implements y13 {
    public final float progress;
    public final byte kind;

    public oy0(float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object H(Object scope) {
        if (kind == 1 || kind == 2) {
            ((LayerScope) scope).alpha = progress;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("oy0 kind " + kind);
    }
}
