// The restart lambda of the sign-in screen header (the app's minified bs0: title, subtitle, changed flags, kind 2).
package unnamed;

public final class bs0 implements j23 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final byte kind;

    public bs0(String title, String subtitle, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    // Composes the function again in its restart scope: (composer, ignored).
    @Override
    public Object B(Object composer, Object ignored) {
        ComposeScreens.ScreenHeader(title, subtitle, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
