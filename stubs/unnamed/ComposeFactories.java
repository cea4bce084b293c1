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

    // Kotlin's metadata array of the delegated properties of the file that declares a semantics
    // property by delegation; the semantics stand-in keys its properties by name, so none is needed.
    public static final PropertyReference[] properties = new PropertyReference[0];

    /** Compose UI's progressBarRangeInfo: sets the node's progress and its range. */
    public static void applyRange(ComposeHost host, RangeSpec range) {
        host.set("ProgressBarRangeInfo", range);
    }
}
