// Restart blocks of composables that take one string (compiler-made, missing from the first
// commit); kind 3 recomposes the client list's letter header.
package unnamed;

public final class StringRestartLambda implements j23 {
    public final String text;
    public final int changed;
    public final byte kind;

    public StringRestartLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object B(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new UnsupportedOperationException("StringRestartLambda: not in the first commit");
        }
        ClientListScreens.SectionHeader(text, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
