// Leading icons of the app's rows, as composable content.
package unnamed;

public final class AppIcons {
    public static final IconImage staffIcon = new IconImage(AppIcon.user);
    // The invitation row of the settings' referral card.
    public static final IconImage inviteIcon = new IconImage(AppIcon.invite);
    // The working-hours row of the schedule settings (ScreenContentLambda3 kind 8).
    public static final IconImage clock = new IconImage(AppIcon.clock);
    // The usage insights' empty state (ScreenLambda2 kind 0).
    public static final IconImage nomiAI = new IconImage(AppIcon.nomiAI);
    // The muted-reminders row (ScreenLambda2).
    public static final IconImage bellOff = new IconImage(AppIcon.bellOff);

    private AppIcons() {
    }
}
