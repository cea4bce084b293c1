// Stand-in for the lifecycle that Coil's view-target request is observed by, as the request manager
// uses it on detach: the request's observers are queued here for disposal.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DisposableBag {
    public final List<Object> items = new ArrayList<>();

    public final void add(Object item) {
        items.add(item);
    }
}
