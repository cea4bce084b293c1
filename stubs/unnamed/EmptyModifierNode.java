// Stand-in for the Compose delegating node that EmptyModifierElement makes; the element clears its
// delegate (ModifierNode.delegate), undelegating one that is set.
package unnamed;

public class EmptyModifierNode extends NodeBase {
}
