// Stand-in for Compose UI's SemanticsNode as the first commit's files name it: a node of the
// semantics tree with its bounds in the root (left, top, right, bottom in px), which the traversal
// orders compare.
package unnamed;

import android.graphics.RectF;

public class TextNode {
    private final RectF bounds;

    public TextNode(RectF bounds) {
        this.bounds = bounds;
    }

    public RectF getBounds() {
        return bounds;
    }
}
