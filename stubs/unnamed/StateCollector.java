package unnamed;

// Stand-in for a minified class that merges, among others, Compose runtime's collectAsState; hands
// on to StateRuntime.
public final class StateCollector {
    private StateCollector() {
    }

    public static SnapshotState collectAsState(Object flow, Composer composer) {
        return StateRuntime.collectAsState(flow, composer);
    }

    public static SnapshotState collectAsState(Object flow, Object context, Composer composer, int changed, int defaults) {
        return StateRuntime.collectAsState(flow, composer);
    }
}
