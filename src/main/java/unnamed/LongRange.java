/*
 * Closed range of longs from start to end inclusive. Empty ranges, where start is greater than
 * end, all compare equal and share one hash. Iteration goes through a LongRangeIterator over the
 * same bounds.
 */
package unnamed;

import java.util.Iterator;

public final class LongRange implements Iterable, ClosedRange {
    public final long start;
    public final long end;

    public LongRange(long start, long endInclusive) {
        this.start = start;
        // Aligns the last element to a step of 1
        if (start < endInclusive) {
            // With a step of 1, every remainder below is 0, so difference is 0 and endInclusive is
            // kept: LongRange(3, 7) ends at 7.
            long endMod = endInclusive % 1L;
            long endRemainder = endMod < 0L ? endMod + 1L : endMod;
            long startMod = start % 1L;
            long difference = (endRemainder - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
            endInclusive -= difference < 0L ? difference + 1L : difference;
        }
        this.end = endInclusive;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongRange) {
            // Two empty ranges are equal whatever their bounds, so 5..1 equals 9..2, while a
            // non-empty range must match both bounds exactly.
            if (!this.isEmpty() || !((LongRange)other).isEmpty()) {
                LongRange other1 = (LongRange)other;
                if (this.start != other1.start || this.end != other1.end) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A fixed hash of -1 for every empty range keeps hashCode consistent with equals.
        if (isEmpty()) {
            return -1;
        }
        // Combines the two bounds as start hash times 31 plus end hash.
        int startHash = Long.hashCode(this.start) * 31;
        return Long.hashCode(this.end) + startHash;
    }

    public final boolean isEmpty() {
        return this.start > this.end;
    }

    @Override
    public final Iterator iterator() {
        return new LongRangeIterator(this.start, this.end);
    }

    @Override
    public final String toString() {
        // Prints inclusive bounds as "3..7"; an empty range prints its raw bounds, such as "5..1".
        return this.start + ".." + this.end;
    }
}
