// Stand-in for Compose UI's SemanticsModifierNode under a minified name.
package unnamed;

public interface x97 {
    // shouldClearDescendantSemantics, and applySemantics on the node's semantics receiver (the names
    // BlockGraphicsLayerModifier gives them).
    default boolean isSourceNeeded() {
        return false;
    }

    default void draw(SemanticsReceiver receiver) {
    }
}
