// Restart blocks of composables that take only their changed flags (compiler-made, missing from the
// first commit); kind 15 recomposes the client list's empty-state art.
package unnamed;

public final class IntRestartLambda implements j23 {
    public final int changed;
    public final byte kind;

    public IntRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object B(Object composer, Object changedArg) {
        if (kind != 15) {
            throw new UnsupportedOperationException("IntRestartLambda: not in the first commit");
        }
        ClientListScreens.EmptyClientsArt(ComposeUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
