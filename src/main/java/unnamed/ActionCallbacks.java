// What the notification settings cards call back (a category switched, the reminders opened); the
// cards only pass it on, so it has no members yet.
package unnamed;

public interface ActionCallbacks {
}
