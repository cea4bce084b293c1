// Stand-in for androidx.collection's ArrayMap entry set (kind 0, the only one made): the map's
// entries, whose setValue writes through.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet<Object> {
    public final ArrayMapBase map;
    public final byte kind;

    public EntrySetView(ArrayMapBase map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new hp(map, (byte) 2);
    }

    @Override
    public int size() {
        return map.size;
    }
}
