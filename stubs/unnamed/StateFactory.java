package unnamed;

// Stand-in for Compose runtime's state factories (mutableStateOf, rememberUpdatedState) as some
// minified files name them; they hand on to StateRuntime.
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState create(Object value) {
        return StateRuntime.mutableStateOf(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return StateRuntime.mutableStateOf(value);
    }

    public static SnapshotState mutableState(Object value) {
        return StateRuntime.mutableStateOf(value);
    }

    public static SnapshotState of(Object value) {
        return StateRuntime.mutableStateOf(value);
    }

    public static SnapshotState rememberUpdated(Object value, Composer composer) {
        return StateRuntime.rememberUpdatedState(value, composer);
    }

    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        return StateRuntime.rememberUpdatedState(value, composer);
    }
}
