// Plain stand-in for the value an anchored node's bridge has while the node is not attached
// (ThreadManager kind 1): an empty MenuAnchorData.
package unnamed;

public final class ContextMenuEntries {
    public static final MenuAnchorData EMPTY = new MenuAnchorData() {
    };

    private ContextMenuEntries() {
    }
}
