// A list row with a title, a subtitle, a status, an icon and a click (ScreenContentLambda3 kinds 13
// and 16); its body is not in the first commit. Its arguments are SettingsComposablesKt.SettingsItem's
// (title, modifier, subtitle, value, leading icon, ..., onClick), so it shows them as a settings row.
package unnamed;

public final class ListRow {
    public static void item(String title, Object titleExtra, String subtitle, String status, UiLambda icon, boolean flag1, boolean flag2, int count, boolean flag3, Object modifier, Object trailing, Callback0 onClick, UiComposer composer, int changed, int changed1, int defaults) {
        UiOps.row(composer, title, subtitle, status, icon, trailing, onClick, true);
    }
}
