// Stand-in for androidx.collection's ArrayMap iterator under its minified name: the map's keys
// (kind 0), values (kind 1) or entries (kind 2) in order; remove takes the last one out of the map.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class hp implements Iterator<Object> {
    public final ArrayMapBase map;
    public final byte kind;
    private int index;

    public hp(ArrayMapBase map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        if (kind == 0) {
            return map.keyAt(i);
        }
        if (kind == 1) {
            return map.h(i);
        }
        return new AbstractMap.SimpleEntry<Object, Object>(map.keyAt(i), map.h(i)) {
            @Override
            public Object setValue(Object value) {
                super.setValue(value);
                return map.put(getKey(), value);
            }
        };
    }

    @Override
    public void remove() {
        if (index == 0) {
            throw new IllegalStateException();
        }
        map.f(--index);
    }
}
