// The settings screen's entries (app.nomi settings menu), in the order the menu lists them.
// SwitchLambda3 names this enum ChatSection and LambdaAdapter reads it as StatusHolder: the same
// entries (ordinal 3 Salon, 11 Appearance, 12 Support get a trailing value there).
package unnamed;

public enum SettingsItem {
    // The first commit holds no row titles, so the label is the entry's own name; the icon is the
    // AppIcon named after the entry where one is (Profile, Notifications, Plan, Support and About
    // have none of their name: user, bell, card, help and info stand for them).
    Profile(AppIcon.user),
    Security(AppIcon.security),
    Notifications(AppIcon.bell),
    Salon(AppIcon.salon),
    Team(AppIcon.team),
    Messengers(AppIcon.messengers),
    Knowledge(AppIcon.knowledge),
    ClientCard(AppIcon.clientCard),
    Usage(AppIcon.usage),
    Plan(AppIcon.card),
    Invite(AppIcon.invite),
    Appearance(AppIcon.appearance),
    Support(AppIcon.help),
    About(AppIcon.info);

    public final String label;
    // Drawn at the start of the entry's row (LambdaAdapter kind 16).
    public final AppIcon icon;

    SettingsItem(AppIcon icon) {
        this.label = name();
        this.icon = icon;
    }
}
