// The app's own model behind the Telegram and client-messaging settings rows (missing from the first
// commit): the rows hand it on to the actions that toggle a setting (ToggleCommand), connect the bot
// and load the status. None of the first-commit callers reads a member of it yet; the members go in
// with the actions that call them.
package unnamed;

public final class NavigationHandler {
}
