/*
 * A read-only, random-access window onto a range of another ReadOnlyList, holding only the base
 * list, a start offset and a length; reads are forwarded to the base at the shifted index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList base;
    public final int offset;
    public final int size;

    public SubListView(ReadOnlyList base, int offset, int endIndex2) {
        super(0);
        this.base = base;
        this.offset = offset;
        // The range is checked against the base's size before the length is computed.
        Checks.checkRange(offset, endIndex2, base.size2());
        this.size = endIndex2 - offset;
    }

    @Override
    public final int size2() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int sz = this.size;
        // An out-of-range index is logged and yields null rather than throwing.
        if (index < 0 || index >= sz) {
            Logger3.error(BuilderUtils.buildMessage(index, sz, "index: ", ", size: "));
            return null;
        }
        int baseIndex = this.offset + index;
        return this.base.get(baseIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Checks.checkRange(fromIndex, toIndex, this.size);
        // The new view indexes the same base directly: a view at offset 3 asked for subList(1, 4)
        // covers base indices 4 to 7.
        return new SubListView(this.base, this.offset + fromIndex, this.offset + toIndex);
    }
}
