// A settings row with an icon, a title, a subtitle, an action label and a click (ScreenContentLambda3 kind 8, which nothing constructs); its body is not in the first commit.
package unnamed;

public final class SettingsRow {
    public static void item(IconImage icon, String title, String subtitle, String action, Object modifier, Object trailing, Callback0 onClick, Object extra, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsRow: not in the first commit");
    }
}
