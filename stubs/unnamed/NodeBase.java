// Stand-in for Compose UI's Modifier.Node under the name the minified node classes extend
// (StateHolderSlot, IntrinsicMeasureNode, PainterNode, PressGestureNode): ModifierNode as it is.
package unnamed;

public abstract class NodeBase extends ModifierNode {
}
