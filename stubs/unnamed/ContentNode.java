// Stand-in for the minified node type that DispatchFunction's kind 24 attaches (TrimPathNode extends it).
package unnamed;

// It stands for Compose's vector node (VNode): a node of a vector image draws itself on a scope.
public abstract class ContentNode {
    public abstract void draw(DrawScope2 drawScope);
}
