// A theme row's click (ScreenLambda2 kind 28): it picks the row's theme.
package unnamed;

public final class ThemeOptionAction implements Function0 {
    public final Listener activity;
    public final ThemeSetting setting;
    /**
     * The row's theme key, which invoke passes unchanged to select.
     */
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
        // ThemeSetting.select maps "light" and "dark" to their UI modes and any other key, such as
        // "system", to the system theme, then stores that mode through its cache provider.
        setting.select(themeKey);
        return UnitValue.INSTANCE;
    }
}
