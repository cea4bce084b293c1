/*
 * Tracks a current node in a tree. push saves the previous node and pop restores it, while clear
 * resets to the root and empties the root's children. The plain constructor starts at the root
 * with an empty ArrayList history. The second constructor takes an existing position and history,
 * and makes toString include the subclass descriptor.
 */
package unnamed;

import java.util.ArrayList;

public abstract class NodeStack implements Emitter {
    // 0: plain node stack, 1: stack that describes itself in toString
    public final byte mode;
    public final Object root;
    public final Object history;
    public Object current;

    public NodeStack(Object root) {
        this.mode = 0;
        this.root = root;
        this.history = new ArrayList<>();
        this.current = root;
    }

    public void clear() {
        ((ArrayList) this.history).clear();
        this.current = this.root;
        // clear requires the root to be a ContainerNode, or the cast in clearRootChildren fails.
        this.clearRootChildren();
    }

    public void clearRootChildren() {
        Object root = this.root;
        ((ContainerNode) root).children.clear();
    }

    @Override
    public void push(Object node) {
        ((ArrayList) this.history).add(this.current);
        this.current = node;
    }

    @Override
    public Object getNode() {
        return this.current;
    }

    @Override
    public void pop() {
        ArrayList history = (ArrayList) this.history;
        // Popping an empty history throws, because remove(-1) is out of range; each pop must match
        // an earlier push.
        this.current = history.remove(history.size() - 1);
    }

    @Override
    public String toString() {
        switch (mode) {
            case 1:
                return new StringBuilder(getClass().getSimpleName()).append(": ").append(getDescriptor()).toString();
            default:
                return super.toString();
        }
    }

    public NodeStack(TreeRoot root, TreeNode current, NodeTrail history) {
        this.mode = 1;
        this.root = root;
        this.current = current;
        this.history = history;
    }

    public abstract NodeDescriptor getDescriptor();
}
