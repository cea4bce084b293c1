// Stand-in for Compose runtime's mutableStateOf under its minified name iu4.q: hands on to
// StateRuntime.mutableStateOf.
package unnamed;

public final class iu4 {
    private iu4() {
    }

    public static SnapshotState q(Object value) {
        return StateRuntime.mutableStateOf(value);
    }
}
