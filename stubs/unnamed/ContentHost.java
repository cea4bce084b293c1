// Stand-in for the host whose composable content SwitchLambda's default kind sets (a state holding the content).
package unnamed;

public final class ContentHost {
    public final SnapshotState content = new SnapshotState(null);
}
