// Stand-in for Compose runtime's derivedStateOf under another minified name: hands on to SnapshotStates.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static SnapshotState of(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }
}
