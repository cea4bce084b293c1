// Stand-in for the bridge an anchored node (AnchoredNode) hands out: the value its lazy (ThreadManager
// kind 1) makes from the node; no member of it is called.
package unnamed;

public interface MenuAnchorData {
}
