// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under a minified name: the node and its visible rectangle.
package unnamed;

public final class ba7 {
    public final z97 node;
    public final dq3 bounds;

    public ba7(z97 node, dq3 bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
