/*
 * Range under construction. start, item and tag are fixed, while end may be filled in later;
 * Integer.MIN_VALUE means the end is not yet set. withEnd turns it into an immutable Range2.
 * Equality, hashing and toString cover all four fields.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    /**
     * Integer.MIN_VALUE marks an unset end; the mask constructor stores it when bit 4 is set.
     */
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item; this.start = start; this.end = end; this.tag = tag;
    }

    /**
     * A stored end takes priority over the argument, which is used only while end is unset. For
     * example, end 7 with i 3 gives 7, and an unset end with i 3 gives 3. If both are unset, a
     * message goes to Logger4.fail.
     */
    public final Range2 withEnd(int i) {
        int i3;
        int i1 = this.end;
        if (i1 != Integer.MIN_VALUE) {
            i = i1;
        }
        if (i == Integer.MIN_VALUE) {
            i3 = 0;
        } else {
            i3 = 1;
        }
        if (i3 == 0) {
            Logger4.fail("Item.end should be set first");
        }
        return new Range2(this.start, i, this.item, this.tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange that = (MutableRange) other;
        if (!Equality.equal(this.item, that.item)) {
            return false;
        }
        if (this.start != that.start) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        if (!Equality.equal(this.tag, that.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        int id;
        Object a = this.item;
        if (a == null) {
            result = 0;
        } else {
            result = a.hashCode();
        }
        // The hash folds item, start and end with multiplier 31, then adds tag's hash, so equal
        // ranges produce equal hashes.
        int i = result * 31;
        id = this.start;
        i = BuilderUtils.combine(id, i, 31);
        id = this.end;
        i = BuilderUtils.combine(id, i, 31);
        return this.tag.hashCode() + i;
    }

    @Override
    public final String toString() {
        Object item = this.item;
        int start = this.start;
        String str = "MutableRange(item=";
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(item);
        stringBuilder.append(", start=");
        stringBuilder.append(start);
        stringBuilder.append(", end=");
        stringBuilder.append(this.end);
        stringBuilder.append(", tag=");
        stringBuilder.append(this.tag);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // Bit 4 of the mask leaves the end unset.
    public MutableRange(Object item, int start, int end, int mask) {
        // The tag is always the empty string on this path. With mask 4, end is stored as
        // Integer.MIN_VALUE, so withEnd must supply it later.
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }
}
