// Stand-in for a Compose UI node as ActionDispatcher4 kinds 12 and 13 read it: the layout node it
// sits on, whether it is attached, its toggle; invalidate asks for it to be laid out again. A second
// class beside UiNode (ComposeUiNode).
package unnamed;

public class UiNode2 {
    public NodeFactory nodeFactory;
    public Toggle toggle;
    public boolean active;
    public boolean invalidated;

    public boolean isActive() {
        return active;
    }

    public void invalidate(boolean forceRequest) {
        invalidated = invalidated || forceRequest;
    }
}
