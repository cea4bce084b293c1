// Stand-in for the minified node type that DispatchFunction's kind 24 attaches (TrimPathNode extends it).
package unnamed;

public abstract class ContentNode {
}
