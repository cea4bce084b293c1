/*
 * Declares a node contract: child, sibling and parent navigation through NodeRef values, depth and
 * index, an attached flag, a listener hook, and layout creation from LayoutParams.
 */
package unnamed;

public interface TimelineNode {
    int getChildCount();

    int getDepth();

    boolean isAttached();

    NodeRef getChildAt(long j);

    LayoutParams getState();

    void setListener(TreeListener treeListener);

    LayoutResult createLayout(LayoutParams layoutParams);

    int getIndex();

    boolean isSameNode(TimelineNode operator);

    NodeRef getFirstChild();

    NodeRef getNextSibling();

    ParentNodeRef getParentNode();

    NodeRef getLastChild();

    NodeRef getPreviousSibling();
}
