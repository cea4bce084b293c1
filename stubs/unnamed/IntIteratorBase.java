// Stand-in for Kotlin's IntIterator (kotlin.collections.IntIterator) under a minified name: an
// iterator of ints whose next() boxes nextInt(), read-only as Kotlin's iterators are. The byte
// tells apart the minified subclasses that share this base.
package unnamed;

import java.util.Iterator;

public abstract class IntIteratorBase implements Iterator {
    public final byte kind;

    public IntIteratorBase(byte kind) {
        this.kind = kind;
    }

    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
