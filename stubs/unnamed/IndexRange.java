// Stand-in for Kotlin's IntRange under a minified name: the callers read first and last as fields, so it is a class of its own with IntRange's step-1 iteration.
package unnamed;

import java.util.Iterator;

public final class IndexRange implements Iterable {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public Iterator iterator() {
        return new IndexRangeIterator(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
