// Stand-in for Compose runtime's derivedStateOf under its minified name sn7.b: hands on to
// StateRuntime.derivedStateOf (computed again on each read).
package unnamed;

public final class sn7 {
    private sn7() {
    }

    public static SnapshotState b(Object calculation) {
        return StateRuntime.derivedStateOf(calculation);
    }
}
