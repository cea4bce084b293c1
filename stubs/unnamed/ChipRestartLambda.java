// Restart lambda of ChatComposablesKt.selectableChip (kind 1): composes the chip again (through
// PendingCalls while ChatComposablesKt is not in the build).
package unnamed;

public final class ChipRestartLambda implements BinaryFunction {
    public final String label;
    public final boolean selected;
    public final Action0 onClick;
    public final int changed;
    public final byte kind;

    public ChipRestartLambda(String label, boolean selected, Action0 onClick, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PendingCalls.call("ChatComposablesKt", "selectableChip", label, selected, onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
