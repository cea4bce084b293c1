// Leading icons of the app's rows, as composable content.
package unnamed;

public final class AppIcons {
    public static final IconImage staffIcon = new IconImage(AppIcon.user);

    private AppIcons() {
    }
}
