// A theme row's click (ScreenLambda2 kind 28): it picks the row's theme; its body is not in the first commit.
package unnamed;

public final class ThemeOptionAction implements Function0 {
    public final Listener activity;
    public final ThemeSetting setting;
    public final String themeKey;
    public final byte kind;

    public ThemeOptionAction(Listener activity, ThemeSetting setting, String themeKey, byte kind) {
        this.activity = activity;
        this.setting = setting;
        this.themeKey = themeKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ThemeOptionAction: not in the first commit");
    }
}
