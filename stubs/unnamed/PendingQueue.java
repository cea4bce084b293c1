// Stand-in for a queue of pending work items (an ArrayDeque under a minified name): items in the
// order they came; addLast queues one more.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingQueue {
    public final List<Object> items = new ArrayList<>();

    public void addLast(Object item) {
        items.add(item);
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
