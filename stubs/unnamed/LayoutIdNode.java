// Stand-in for Compose UI's LayoutIdModifier node: the node of Modifier.layoutId, holding the id that
// the parent's measure policy reads back from the child's parent data.
package unnamed;

public final class LayoutIdNode extends ModifierNode {
    public Object layoutId;
}
