// An edit form's state as its top bar's action reads it (missing from the first commit): whether
// anything was changed, which turns the action from closing into done (ComposeScreenLambda kind 8).
package unnamed;

public final class ToggleState {
    public final boolean hasChanges;
    // Read by SwitchLambda3's kind 15 (an app icon's status), which nothing builds; who sets it is not
    // in the first commit.
    public boolean enabled;
    // Read by DispatchLambda's kind 10 (a reusable content host's active flag), which nothing builds;
    // who sets it is not in the first commit.
    public StateValue active;

    public ToggleState(boolean hasChanges) {
        this.hasChanges = hasChanges;
    }
}
