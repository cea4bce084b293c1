// Stand-in for Compose UI's FocusRequesterModifierNode: a modifier node that a FocusRequester holds
// and walks (from its node) to find a focus target.
package unnamed;

public interface FocusTargetHolder {
}
