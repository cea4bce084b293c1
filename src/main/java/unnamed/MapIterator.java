/*
 * Iterator over a TranslationMap that yields entries, keys or values depending on kind: 0 for
 * entries, 1 for keys and anything else for values.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator extends MapIteratorBase implements Iterator, MutableIteratorMarker {
    public final byte kind;

    public MapIterator(TranslationMap map, Iterator it, byte kind) {
        super(map, it);
        this.kind = kind;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            // Entry mode advances first and then checks current, while key and value modes read
            // upcoming before advancing. Every mode throws IllegalStateException when its entry is
            // null.
            case 0:
                advance();
                if (((Map.Entry) this.current) == null) {
                    throw new IllegalStateException();
                }
                return new MapIteratorEntry(this);
            case 1:
                Map.Entry entry = (Map.Entry) this.upcoming;
                if (entry != null) {
                    advance();
                    return entry.getKey();
                }
                throw new IllegalStateException();
            default:
                Map.Entry entry2 = (Map.Entry) this.upcoming;
                if (entry2 != null) {
                    advance();
                    return entry2.getValue();
                }
                throw new IllegalStateException();
        }
    }
}
