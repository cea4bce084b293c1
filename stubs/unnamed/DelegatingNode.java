// Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to delegate nodes,
// the first of which ModifierNode.delegate holds.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
}
