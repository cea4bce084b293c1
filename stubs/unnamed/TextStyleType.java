// Stand-in for the app's text style roles (its typography scale) that its text composables take.
package unnamed;

public enum TextStyleType {
    LargeTitle(34),
    Title(22),
    Headline(18),
    Metric(28),
    MetricSmall(20),
    Editorial(20),
    Body(16),
    Callout(15),
    BodySmall(14),
    Label(13),
    Caption(12),
    Micro(10);

    // Font size in sp; text nodes use it for their simple measuring.
    public final int fontSize;

    TextStyleType(int fontSize) {
        this.fontSize = fontSize;
    }

    // rememberHapticHelper under the name SettingsMenu calls it (the file merges it in here).
    public static HapticHelper rememberEventHandler(Object composer) {
        return UiOps.rememberHaptics(composer);
    }

    // Modifier.nestedScroll(connection, dispatcher) under the name SettingsMenu calls it: the node
    // keeps the connection its scrolling content reports to.
    public static Modifier nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return UiOps.other(modifier, "nestedScroll", connection);
    }

    // The app's text composable: a text node with the text, its modifier and style.
    public static void text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight) with Kotlin's
    // default mask (RenderScope.copyOf under this name).
    public static RenderScope copy(RenderScope style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontFeatureSettings, long lineHeight, Object platformStyle, int mask) {
        return RenderScope.copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontFeatureSettings, lineHeight, platformStyle, mask);
    }
}
