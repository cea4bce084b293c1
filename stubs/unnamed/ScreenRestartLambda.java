// Restart lambda of ChatComposablesKt.supportScreen (kind 11): composes it again with the same back
// action and view model (through PendingCalls while ChatComposablesKt is not in the build).
package unnamed;

public final class ScreenRestartLambda implements BinaryFunction {
    public final Action0 onBack;
    public final Object viewModel;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(Action0 onBack, Object viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PendingCalls.call("ChatComposablesKt", "supportScreen", onBack, viewModel, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
