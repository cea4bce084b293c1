// The theme setting as a theme row captures it (ScreenLambda2 kind 28): a row's key becomes the
// app's theme mode, kept by the cache provider (the one the settings' view model reads the theme from).
package unnamed;

public final class ThemeSetting {
    public final CacheProvider cache;

    public ThemeSetting(CacheProvider cache) {
        this.cache = cache;
    }

    // The keys of ThemeOptions: "light", "dark", any other one the system's theme.
    public void select(String themeKey) {
        cache.setTheme(themeKey.equals("light") ? UiMode.Light : themeKey.equals("dark") ? UiMode.Dark : UiMode.System);
    }
}
