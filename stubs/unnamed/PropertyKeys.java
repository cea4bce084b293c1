// Stand-in for a Compose UI semantics key set without a value (Unit): it marks the node as a
// traversal group for accessibility.
package unnamed;

public final class PropertyKeys {
    public static final String MARKER = "IsTraversalGroup";

    private PropertyKeys() {
    }
}
