// A theme row's leading icon (ScreenLambda2 kind 28): the phone for the system's theme, the
// appearance icon for light and dark (the app has no icon of its own for each).
package unnamed;

public final class ThemeOptionIcon implements Function2 {
    public final String themeKey;
    public final byte kind;

    public ThemeOptionIcon(String themeKey, byte kind) {
        this.themeKey = themeKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new IconLambda(themeKey.equals("system") ? AppIcon.phone : AppIcon.appearance, kind).invoke(composer, changed);
    }
}
