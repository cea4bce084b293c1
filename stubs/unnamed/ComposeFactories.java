package unnamed;

// Stand-in for Compose runtime's mutableStateOf as some minified files name its holder (see
// StateRuntime).
public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static SnapshotState mutableValueOf(Object value) {
        return StateRuntime.mutableStateOf(value);
    }

    /** A Material3 component's primary colors from the color scheme. */
    public static PrimaryStyle primaryStyle(ColorPalette scheme) {
        return new PrimaryStyle(scheme.primary, scheme.onPrimary);
    }
}
