// Restart lambda of ViewModelOwnerUtils.LayoutNodeLeaf (kind 19): emits the leaf again with the
// same spec.
package unnamed;

public final class LayoutNodeLeafRestart implements Function2 {
    public final NodeSpec spec;
    public final int changed;
    public final byte kind;

    public LayoutNodeLeafRestart(NodeSpec spec, int changed, byte kind) {
        this.spec = spec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ViewModelOwnerUtils.LayoutNodeLeaf(spec, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
