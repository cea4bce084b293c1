// Restart lambdas that hold one int (the caller's change flags), told apart by kind. Kind 11 composes
// PlanScreens.betaBadge again; the first commit names no other kind.
package unnamed;

public final class PhotoParams implements Function2 {
    public final int flags;
    public final byte kind;

    public PhotoParams(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            PlanScreens.betaBadge(ComposeUtils.updateChangedFlags(flags | 1), (Composer) composer);
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("PhotoParams kind " + kind + ": not in the first commit");
    }
}
