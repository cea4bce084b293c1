// An edit form's state as its top bar's action reads it (missing from the first commit): whether
// anything was changed, which turns the action from closing into done (ComposeScreenLambda kind 8).
package unnamed;

public final class ToggleState {
    public final boolean hasChanges;

    public ToggleState(boolean hasChanges) {
        this.hasChanges = hasChanges;
    }
}
