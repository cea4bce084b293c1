// Stand-in for the attach state a node's descriptor records while the node (AnchoredNode) is
// attached, as AnchoredNode and NodeBinderElement set it.
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
