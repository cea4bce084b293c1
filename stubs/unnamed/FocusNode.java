// Stand-in for Compose UI's FocusTargetNode as a focus search's result block (ActionRunner kind 27)
// compares it: by identity with the start node and the owner's root.
package unnamed;

public class FocusNode {
}
