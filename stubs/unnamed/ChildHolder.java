// Stand-in for Compose UI's DelegatingNode as ActionDispatcher's node walk names it: firstChild is the
// first of its delegate nodes, the others follow through next.
package unnamed;

public abstract class ChildHolder extends DelegatingNode {
    public ModifierNode firstChild;
}
