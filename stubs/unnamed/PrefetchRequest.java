// Stand-in for Compose foundation's NestedPrefetchScope as the lazy list's prefetch hands it on: the
// nested item count asked for (-1 for none) and the indices scheduled for prefetch.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchRequest {
    public final int count;
    public final List<Integer> scheduled = new ArrayList<>();

    public PrefetchRequest(int count) {
        this.count = count;
    }

    public void schedule(int index) {
        scheduled.add(index);
    }
}
