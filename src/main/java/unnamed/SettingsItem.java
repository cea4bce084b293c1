// The settings screen's entries (app.nomi settings menu), in the order the menu lists them.
package unnamed;

public enum SettingsItem {
    Profile,
    Security,
    Notifications,
    Salon,
    Team,
    Messengers,
    Knowledge,
    ClientCard,
    Usage,
    Plan,
    Invite,
    Appearance,
    Support,
    About
}
