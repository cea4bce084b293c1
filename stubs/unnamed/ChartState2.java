// Stand-in for Compose UI's measure scope as a layout result (ChartLayoutSpec) reads it: the
// placement scope its placement block runs in (a second class beside the app's ChartState).
package unnamed;

public final class ChartState2 {
    public final StateSnapshot snapshot;

    public ChartState2(StateSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
