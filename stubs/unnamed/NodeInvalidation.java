// Stand-in for Compose UI's invalidateDraw on a node: the stand-in draws nothing, so it counts the
// requests.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(TrackedNode node) {
        node.invalidations++;
    }
}
