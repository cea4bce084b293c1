// Icons of the pending-invite rows (ScreenContentLambda3 kind 13): the invite icon, as the referral card's invitation row shows.
package unnamed;

public final class InviteIcons {
    public static final UiLambda WAITING = new IconImage(AppIcon.invite);
}
