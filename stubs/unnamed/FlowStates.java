package unnamed;

// Stand-in for Compose runtime's state functions (collectAsState, mutableStateOf) as some minified
// files name them; they hand on to StateRuntime.
public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotState collectAsState(Object flow, Composer composer) {
        return StateRuntime.collectAsState(flow, composer);
    }

    public static SnapshotState collectAsState(Object flow, Object context, Composer composer, int changed, int defaults) {
        return StateRuntime.collectAsState(flow, composer);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return StateRuntime.mutableStateOf(value);
    }

    public static SnapshotState mutableOf(Object value) {
        return StateRuntime.mutableStateOf(value);
    }

    public static SnapshotState create(Object value) {
        return StateRuntime.mutableStateOf(value);
    }
}
