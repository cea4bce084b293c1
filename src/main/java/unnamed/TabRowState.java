// The app's tab-row state (missing from the first commit) as TabRowHelper.TabRow reads it: the
// reduce-motion setting that TabRow writes on each composition and the haptics action it keys its effect on.
package unnamed;

public final class TabRowState {
    // Written by TabRow from the reduce-motion composition local on every composition.
    public boolean reduceMotion;
    // The active haptics action (a Function2 or null); what sets it is not in the first commit.
    public final StateValue valueState = SnapshotStates.mutableStateOf(null);
}
