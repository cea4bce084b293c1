// Stand-in for Compose UI's node traversal under this minified name: visits node and then its
// parents in turn while the visitor answers ContinueTraversal.
package unnamed;

public final class Traversal {
    private Traversal() {
    }

    public static void traverse(AccountId node, Function visitor) {
        for (AccountId current = node; current != null; current = current.parent) {
            if (visitor.invoke(current) != TraversalResult.ContinueTraversal) {
                return;
            }
        }
    }
}
