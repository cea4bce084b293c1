// Stand-in for Compose UI's DrawModifierNode as PainterNode (a scrolling container node) declares it:
// whether a change of the node's element redraws it.
package unnamed;

public interface DrawModifierNode {
    default boolean shouldAutoInvalidate() {
        return true;
    }
}
