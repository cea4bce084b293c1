// Stand-in for Kotlin's IntProgressionIterator with step 1: the ints from first to last inclusive, empty when first > last.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexRangeIterator extends IntValueIterator {
    public final int last;
    /**
     * Unlike the private fields of Kotlin's IntProgressionIterator, hasNext and next are public
     * and writable here.
     */
    public boolean hasNext;
    public int next;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
