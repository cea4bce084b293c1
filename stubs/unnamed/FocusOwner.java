// Stand-in for Compose UI's FocusTargetNode as MultiComparator names it (FocusOwner): the layout node
// the focus target sits on and whether it may take part in a focus search.
package unnamed;

public class FocusOwner {
    public LayoutNode node;
    // Focusable, attached and placed: what isEligibleForFocusSearch asks.
    public boolean eligible;

    // The root focus node, as the focus owner (the other class under this name) holds it.
    public FocusNode root;

    // The focus owner's focused target (the focus invalidation pass reads it), null when none.
    public FocusTargetNode focusTarget;

    public FocusTargetNode getFocusTarget() {
        return focusTarget;
    }

    public void clear() {
        focusTarget = null;
    }
}
