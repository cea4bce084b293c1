// The restart lambda of TextLayoutRenderer.renderKeyed: recomposing reruns it with the same keys,
// block and flags (the first flag bit forced, as restart lambdas do).
package unnamed;

public final class KeyedRender implements Function2 {
    public final TextLayoutRenderer renderer;
    public final Object[] keys;
    public final y13 block;
    public final int flags;
    public final byte kind;

    public KeyedRender(TextLayoutRenderer renderer, Object[] keys, y13 block, int flags, byte kind) {
        this.renderer = renderer;
        this.keys = keys;
        this.block = block;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderer.renderKeyed(keys, block, (Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
