// The theme keys that the theme rows offer (ScreenLambda2 kind 28 reads them): the system theme
// first, then light and dark, the keys its labels and the settings' theme name tell apart.
package unnamed;

import java.util.List;

public final class ThemeOptions {
    public static final List themes = List.of("system", "light", "dark");

    private ThemeOptions() {
    }
}
