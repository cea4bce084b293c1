// Stand-in for Compose UI's Modifier.Node: the long-lived part of a modifier element, linked in the
// node chain of a layout node. Nothing here is drawn; the fields keep the chain's bookkeeping that the
// first-commit node classes read and write.
package unnamed;

public abstract class ModifierNode {
    // This node (a delegating node hands out its delegate's).
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public ModifierNode next;
    public ModifierNode delegate;
    // Bit sets of the node kinds (layout, draw, semantics ...) here and below.
    public int kindSet;
    public int kinds;
    public int aggregateKindSet;
    public int aggregateChildMask;
    public int childKinds;
    public boolean isAttached;
    public boolean attached;
    public boolean needsUpdate;

    // Marks the node to be updated on the next pass.
    public void invalidateNode() {
        needsUpdate = true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    // Called when the node is reused for other content.
    public void onReset() {
    }

    // Modifier.Node.shouldAutoInvalidate: whether a change of the node's element redraws it.
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    // Modifier.Node.shouldAutoInvalidate under its Java-shaped name.
    public boolean shouldAutoInvalidate() {
        return getShouldAutoInvalidate();
    }

    private kotlinx.coroutines.CoroutineScope scope;

    // Modifier.Node.coroutineScope: the scope for work the node starts, made on first use on the main dispatcher.
    public final kotlinx.coroutines.CoroutineScope nodeScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(MainDispatchers.main.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
        }
        return scope;
    }

    // Modifier.Node.coroutineScope under its getter's name.
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return nodeScope();
    }
}
