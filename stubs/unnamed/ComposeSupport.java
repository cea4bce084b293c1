// Stand-in for Compose UI's invalidateSemantics(node) under a minified name: the stand-in reads
// semantics when the tree is printed, so there is nothing to mark.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void notifyChanged(Object node) {
    }

    // Also Compose runtime's composableLambda (key, block, composer) as the work-hours rows call it:
    // remembers a ComposableFunction at the composer's position with the new block.
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
