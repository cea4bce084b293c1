package unnamed;

// Stand-in for Compose runtime's mutableStateOf as some minified files name its holder (see
// StateRuntime).
public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static SnapshotState mutableValueOf(Object value) {
        return StateRuntime.mutableStateOf(value);
    }
}
