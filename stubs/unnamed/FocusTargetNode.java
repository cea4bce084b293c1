// Stand-in for Compose UI's FocusTargetNode as the focus invalidation reads it: its state, which a
// reset makes inactive, and the focused target of a focus owner.
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void resetFocus() {
        focusState = FocusState.Inactive;
    }

    // The owner's focus target when it holds focus (active or captured); null otherwise.
    public static FocusTargetNode focusedNodeOf(FocusOwner owner) {
        FocusTargetNode target = owner.getFocusTarget();
        return target != null && (target.focusState == FocusState.Active || target.focusState == FocusState.Captured) ? target : null;
    }
}
