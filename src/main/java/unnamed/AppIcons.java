// Leading icons of the app's rows, as composable content.
package unnamed;

public final class AppIcons {
    public static final IconImage staffIcon = new IconImage(AppIcon.user);
    // The invitation row of the settings' referral card.
    public static final IconImage inviteIcon = new IconImage(AppIcon.invite);
    // The working-hours row of the schedule settings (ScreenContentLambda3 kind 8).
    public static final IconImage clock = new IconImage(AppIcon.clock);

    private AppIcons() {
    }
}
