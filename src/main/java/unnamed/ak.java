// A restart lambda of two arguments (the app's minified ak: first, second, changed flags, kind): kind 9 the sign-in email row (state, view model); kinds 2 and 3 SharedUtils' ProvideRows and ProvideRow (values, content).
package unnamed;

public final class ak implements j23 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public ak(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    // Composes the function again in its restart scope: (composer, ignored).
    @Override
    public Object B(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 2) {
            SharedUtils.ProvideRows((gg6[]) first, (j23) second, (Composer) composer, flags);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            SharedUtils.ProvideRow((gg6) first, (j23) second, (Composer) composer, flags);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 9) {
            throw new IllegalStateException("ak kind " + kind);
        }
        ComposeScreens.EmailInputRow((AuthUiState) first, (AuthViewModel) second, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
