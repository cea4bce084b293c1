/*
 * Steps through an integer progression from first to last inclusive, by a signed increment.
 * Iteration ends when nextValue equals end exactly, so last must be reachable from first by whole
 * steps: 1 to 7 by 3 yields 1, 4 and 7.
 */
package unnamed;

public final class IntProgressionIterator extends IntIteratorBase {
    public final int step;
    public final int end;
    public boolean hasMore;
    public int nextValue;

    /**
     * A range is empty when first lies past last in the direction of the step, for example 5 to 1
     * with step 1. Then hasMore starts false.
     */
    public IntProgressionIterator(int first, int last, int increment) {
        super((byte) 1);
        boolean inRange = false;
        this.step = increment;
        this.end = last;
        if (increment > 0 ? first <= last : first >= last) {
            inRange = true;
        }
        this.hasMore = inRange;
        // For an empty range nextValue is set to last, so the next nextInt call takes the end
        // branch and finds hasMore false.
        this.nextValue = inRange ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public final int nextInt() {
        int value = nextValue;
        // The end value is returned once and clears hasMore. A later call goes to
        // SchemaRef.noSuchElement instead of moving past the end.
        if (value == end) {
            if (hasMore) {
                hasMore = false;
                return value;
            }
            SchemaRef.noSuchElement();
            return 0;
        }
        nextValue = step + value;
        return value;
    }
}
