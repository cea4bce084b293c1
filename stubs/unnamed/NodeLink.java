// Stand-in for Compose UI's NodeChain head as a layout node holds it: the head modifier node and the
// next one after it.
package unnamed;

public final class NodeLink {
    public Object node;
    public Object next;
}
