// Stand-in for the list ComposeLambda3's kind 3 (which no caller builds) inserts new semantics nodes into, with a queue counting the insertions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RenderContext {
    public final List<TextNode> nodes = new ArrayList<>();
    public final List<Object> queue = new ArrayList<>();

    public void insert(int index, TextNode node) {
        nodes.add(Math.min(index, nodes.size()), node);
    }
}
