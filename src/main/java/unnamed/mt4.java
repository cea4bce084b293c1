// The restart lambda of the sign-in provider button (the app's minified mt4: label, provider, loading, enabled, onClick, changed flags).
package unnamed;

public final class mt4 implements j23 {
    public final String label;
    public final n42 provider;
    public final boolean loading;
    public final boolean enabled;
    public final v13 onClick;
    public final int changed;

    public mt4(String label, n42 provider, boolean loading, boolean enabled, v13 onClick, int changed) {
        this.label = label;
        this.provider = provider;
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    // Composes the function again in its restart scope: (composer, ignored).
    @Override
    public Object B(Object composer, Object ignored) {
        ComposeScreens.SocialSignInButton(label, provider, loading, enabled, onClick, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
