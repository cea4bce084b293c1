// Restart lambda of ChatComposablesKt.supportIllustration: composes it again (through PendingCalls
// while ChatComposablesKt is not in the build).
package unnamed;

public final class IllustrationRestartLambda implements BinaryFunction {
    public final int changed;

    public IllustrationRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PendingCalls.call("ChatComposablesKt", "supportIllustration", ComposeUtils.updateChangedFlags(changed | 1), composer);
        return UnitValue.INSTANCE;
    }
}
