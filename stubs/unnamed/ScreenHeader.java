// Stand-in for Compose foundation's Modifier.background(color, shape) under this minified name
// (SettingsRowLambda's status dot): the same modifier as BackgroundModifiers.background.
package unnamed;

public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
