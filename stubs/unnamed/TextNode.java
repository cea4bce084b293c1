// Stand-in for Compose UI's SemanticsNode as the first commit's files name it: a node of the
// semantics tree with its bounds in the root (left, top, right, bottom in px), which the traversal
// orders compare.
package unnamed;

import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

public class TextNode {
    private final RectF bounds;
    // The node's semantics id, its own (unmerged) configuration and its child nodes in order.
    public int id;
    public SemanticsReceiver config;
    public final List<TextNode> childNodes = new ArrayList<>();

    public TextNode(RectF bounds) {
        this.bounds = bounds;
    }

    public RectF getBounds() {
        return bounds;
    }

    // SemanticsNode.getChildren with Kotlin's default mask (the flags only choose among replaced,
    // fake and deactivated nodes, which this tree does not have): the child nodes in order.
    public static List children(int mask, TextNode node) {
        return node.childNodes;
    }
}
