// Stand-in for Kotlin's IntProgressionIterator (kotlin.ranges): the ints from first towards last
// by step, last included when the step reaches it; hasNext is read as a field by the callers.
package unnamed;

import java.util.NoSuchElementException;

public final class IntStepIterator extends IntValueIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
