// The restart lambda of the sign-in legal notice (the app's minified c50: changed flags, kind 1).
package unnamed;

public final class c50 implements j23 {
    public final int changed;
    public final byte kind;

    public c50(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    // Composes the function again in its restart scope: (composer, ignored).
    @Override
    public Object B(Object composer, Object ignored) {
        ComposeScreens.LegalNotice(ComposeUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
