// The restart lambda of the password strength meter (the app's minified v4: password, changed flags, kind 4).
package unnamed;

public final class v4 implements j23 {
    public final String password;
    public final int changed;
    public final byte kind;

    public v4(String password, int changed, byte kind) {
        this.password = password;
        this.changed = changed;
        this.kind = kind;
    }

    // Composes the function again in its restart scope: (composer, ignored).
    @Override
    public Object B(Object composer, Object ignored) {
        ComposeScreens.PasswordStrengthMeter(password, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
