// Restart blocks of composables that take two values (compiler-made, missing from the first
// commit); kind 17 recomposes the client list's search bar and segment chips.
package unnamed;

public final class PairRestartLambda implements j23 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public PairRestartLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object B(Object composer, Object changedArg) {
        if (kind != 17) {
            throw new UnsupportedOperationException("PairRestartLambda: not in the first commit");
        }
        ClientListScreens.ClientSearchBar((ClientListState) first, (ClientsDirectoryViewModel) second, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
