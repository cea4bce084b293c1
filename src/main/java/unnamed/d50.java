// The restart lambda of the one-time code field (the app's minified d50: code, isError, enabled, onCodeChange, changed flags, kind 1).
package unnamed;

public final class d50 implements j23 {
    public final String code;
    public final boolean isError;
    public final boolean enabled;
    public final y13 onCodeChange;
    public final int changed;
    public final byte kind;

    public d50(String code, boolean isError, boolean enabled, y13 onCodeChange, int changed, byte kind) {
        this.code = code;
        this.isError = isError;
        this.enabled = enabled;
        this.onCodeChange = onCodeChange;
        this.changed = changed;
        this.kind = kind;
    }

    // Composes the function again in its restart scope: (composer, ignored).
    @Override
    public Object B(Object composer, Object ignored) {
        ComposeScreens.VerificationCodeField(code, isError, enabled, onCodeChange, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
