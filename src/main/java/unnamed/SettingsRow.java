// A settings row with an icon, a title, a subtitle, an action label and a click (ScreenContentLambda3 kind 8, which nothing constructs); its body is not in the first commit.
package unnamed;

public final class SettingsRow {
    // A row of a settings sheet as ShareLinkLambda's default case lays it out: its title, whether it
    // is enabled, and its icon (none when null).
    public final String title;
    public final boolean enabled;
    public final AppIcon icon;

    public SettingsRow(String title, boolean enabled, AppIcon icon) {
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
    }

    public static void item(IconImage icon, String title, String subtitle, String action, Object modifier, Object trailing, Callback0 onClick, Object extra, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsRow: not in the first commit");
    }
}
