// A theme row's leading icon (ScreenLambda2 kind 28); its body is not in the first commit.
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
        throw new UnsupportedOperationException("ThemeOptionIcon: not in the first commit");
    }
}
