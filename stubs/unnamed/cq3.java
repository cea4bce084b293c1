// Stand-in for Kotlin's IntProgression under its minified name cq3 (first, last, step): the ints
// from first through last by step.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class cq3 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public cq3(int first, int last, int step) {
        // Only zero is refused here; Kotlin's IntProgression also rejects Int.MIN_VALUE and lowers
        // last to the last element reached, while last here stays as given.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;
            private boolean more = step > 0 ? first <= last : first >= last;

            @Override
            public boolean hasNext() {
                return more;
            }

            @Override
            public Integer next() {
                if (!more) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == last) {
                    more = false;
                } else {
                    next += step;
                    more = step > 0 ? next <= last : next >= last;
                }
                return value;
            }
        };
    }
}
