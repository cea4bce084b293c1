// Stand-in for the marker that a drained Source gives when it has no more elements.
package unnamed;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
