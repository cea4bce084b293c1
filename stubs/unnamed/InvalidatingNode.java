// Stand-in for the Compose UI modifier node that InvalidatingNodeElement makes: it keeps the
// element's key, and is marked for update when a reused node gets a new key.
package unnamed;

public final class InvalidatingNode extends ModifierNode {
    public InvalidationSource key;

    public void markUpdated() {
        invalidateNode();
    }
}
