/*
 * Captures a node's semantics configuration and the ids of its children that the filter accepts,
 * keeping child order.
 */
package unnamed;

import java.util.List;

public final class SignatureCollector {
    public final SemanticsReceiver config;
    public final IntList ids;

    public SignatureCollector(TextNode node, NodeFilter filter) {
        this.config = node.config;
        List children = TextNode.children(4, node);
        // Sized for all children, though only accepted ids are added.
        this.ids = new IntList(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            TextNode child = (TextNode) children.get(i);
            if (filter.accepts(child.id)) {
                this.ids.add(child.id);
            }
        }
    }
}
