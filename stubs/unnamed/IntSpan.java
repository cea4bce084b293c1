// Stand-in for Kotlin's IntRange (kotlin.ranges) as indices gives it: first..last with step 1,
// empty when first > last; its iterator is an IntStepIterator.
package unnamed;

public final class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSpan && (isEmpty() && ((IntSpan) other).isEmpty()
                || first == ((IntSpan) other).first && last == ((IntSpan) other).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
