package unnamed;

// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf) as some minified
// files name it; hands on to StateRuntime.
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return StateRuntime.mutableStateOf(value);
    }

    public static SnapshotState derivedStateOf(Object calculation) {
        return StateRuntime.derivedStateOf(calculation);
    }
}
