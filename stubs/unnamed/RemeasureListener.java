// Stand-in for Compose UI's LayoutAwareModifierNode.onRemeasured: the node's new size (packed ints).
package unnamed;

public interface RemeasureListener {
    void onRemeasured(long size);
}
