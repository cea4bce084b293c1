// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the minified name ek4: the lazy
// layout's items that are pinned now (kept composed while out of view).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ek4 {
    public final List<ck4> items = new ArrayList<>();

    void pin(ck4 item) {
        items.add(item);
    }

    void release(ck4 item) {
        items.remove(item);
    }
}
