// The work-mode choice's select callback (ScreenLambda selector 5: "solo" or "team"). Nothing in the
// first commit builds that selector, and the body is not in it.
package unnamed;

public final class ProfileDestination implements y13 {
    public final Workspace workspace;
    public final Object scope;
    public final i85 chosenMode;
    public final CourseSyncViewModel viewModel;
    public final HapticHelper haptics;
    public final ClientEntries entries;
    public final v13 onDone;

    public ProfileDestination(Workspace workspace, Object scope, i85 chosenMode, CourseSyncViewModel viewModel, HapticHelper haptics, ClientEntries entries, v13 onDone) {
        this.workspace = workspace;
        this.scope = scope;
        this.chosenMode = chosenMode;
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.entries = entries;
        this.onDone = onDone;
    }

    @Override
    public Object H(Object mode) {
        throw new UnsupportedOperationException("ProfileDestination: not in the first commit");
    }
}
