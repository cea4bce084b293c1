/*
 * Holds an item with a start and end offset and a tag, rejecting reversed bounds at construction.
 * copy derives a new range from an existing one, and equals and hashCode compare all four fields
 * by value.
 */
package unnamed;

public final class Range2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;
    public Range2(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // start equal to end passes, so an empty range such as (3, 3) is allowed; (5, 2) goes to
        // Checks.fail.
        if (!(start<=end)) {
            Checks.fail("Reversed range is not supported");
        }
    }

    public Range2(int start, int end, Object item) {
        this(start, end, item, "");
    }

    // Bit 1 of the mask keeps the current item, bit 4 keeps the current end
    public static Range2 copy(Range2 range, RangeItem item, int end, int mask) {
        // start and tag always come from the source; a mask of 1 keeps the item and takes the new
        // end, and the constructor checks that end again, so an end below start is rejected.
        Object newItem = (mask & 1) != 0 ? range.item : item;
        int newStart = range.start;
        int newEnd = (mask & 4) != 0 ? range.end : end;
        String newTag = range.tag;
        return new Range2(newStart, newEnd, newItem, newTag);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    @Override
    public final int hashCode() {
        // A null item contributes 0; the tag hash is added last, unmultiplied.
        int hash = (this.item == null ? 0 : this.item.hashCode()) * 31;
        hash = IntHash.combine(this.start, hash, 31);
        hash = IntHash.combine(this.end, hash, 31);
        return this.tag.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Range2) {
               Range2 range = (Range2)other;
                if (Equality.areEqual(this.item, range.item) && this.start == range.start && this.end == range.end && Equality.areEqual(this.tag, range.tag)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
