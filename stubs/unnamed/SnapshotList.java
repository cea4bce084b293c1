// Stand-in for the collection view whose iterator SlotCursor kind 1 is: its items, walked in order
// by SnapshotScanCoroutine, and removeAt (the iterator's remove).
package unnamed;

import java.util.ArrayList;

public final class SnapshotList {
    public final Items items = new Items();

    public static final class Items extends ArrayList<Object> {
        public Object removeAt(int index) {
            return remove(index);
        }
    }
}
