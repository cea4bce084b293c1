// Stand-in for Compose UI's NodeChain: the modifier nodes of one layout node, walked from head
// through next.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    // The chain's end, the node's inner coordinator, when one is attached.
    public Object tail;
}
