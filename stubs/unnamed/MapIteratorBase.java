// Stand-in for Compose runtime's StateMapMutableIterator: walks a snapshot of TranslationMap's entries,
// keeping the entry last returned (current) and the one to come (upcoming).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapIteratorBase {
    public final TranslationMap map;
    public final Iterator iterator;
    public Object current;
    public Object upcoming;

    public MapIteratorBase(TranslationMap map, Iterator iterator) {
        this.map = map;
        this.iterator = iterator;
        advance();
    }

    public final void advance() {
        this.current = this.upcoming;
        this.upcoming = this.iterator.hasNext() ? this.iterator.next() : null;
    }

    public final boolean hasNext() {
        return this.upcoming != null;
    }

    public final void remove() {
        Map.Entry entry = (Map.Entry) this.current;
        if (entry == null) {
            throw new IllegalStateException();
        }
        this.map.remove(entry.getKey());
        this.current = null;
    }
}
