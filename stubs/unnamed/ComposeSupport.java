// Stand-in for Compose UI's invalidateSemantics(node) under a minified name: the stand-in reads
// semantics when the tree is printed, so there is nothing to mark.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void notifyChanged(Object node) {
    }
}
