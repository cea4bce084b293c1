// Stand-in for Kotlin's IntIterator (kotlin.collections) as range iterators are cast to it: an
// iterator of ints whose next() boxes nextInt(), read-only as Kotlin's iterators are.
package unnamed;

import java.util.Iterator;

public abstract class IntValueIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public Integer next() {
        return nextInt();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
