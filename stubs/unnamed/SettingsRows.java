// Stand-in for the app's settings row composable under this minified name.
package unnamed;

public final class SettingsRows {

    // The app's row icon (icon, tint, with Kotlin's default mask), as the notification prompt calls it.
    public static void icon(Object icon, long tint, Object composer, int changed, int defaults) {
        UiOps.icon(composer, icon, null, null);
    }

    // The app's settings row: title, subtitle, value, leading, trailing, clickable, chevron, maxLines, destructive,
    // ..., onClick, with Kotlin's default masks.
    public static void row(String title, Object subtitle, Object value, Object leading, Object trailing, boolean clickable, boolean showChevron, int maxLines, boolean destructive, Object icon, Object badge, Object onClick, Object composer, int changed, int changed1, int defaults) {
        // The trailing slot (a theme row's check) stands after the leading one.
        UiOps.row(composer, title, subtitle, value, leading, trailing, onClick, true);
        UiOps.content(composer, icon);
    }
}
