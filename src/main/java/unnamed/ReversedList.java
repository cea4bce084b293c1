/*
 * Read-only view of another ImmutableList in reverse order. It maps each index i to size-1-i and
 * stores no elements of its own.
 */
package unnamed;

public final class ReversedList extends ImmutableList {
    public final transient ImmutableList original;

    public ReversedList(ImmutableList immutableList) {
        this.original = immutableList;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.original.contains(obj);
    }

    @Override
    public final Object get(int i2) {
        Preconditions2.checkElementIndex(i2, this.original.size());
        return this.original.get((this.original.size() - 1) - i2);
    }

    @Override
    public final int indexOf(Object obj) {
        // The first match in the reversed order is the last match in the original. For original
        // [a,b,b] (reversed [b,b,a]), lastIndexOf(b) is 2, so the result is 3-1-2 = 0.
        int lastIndexOf = this.original.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (this.original.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final ImmutableList reversed() {
        // Reversing twice returns the wrapped list itself, with no new wrapper.
        return this.original;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int indexOf = this.original.indexOf(obj);
        if (indexOf >= 0) {
            return (this.original.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final ImmutableList subList(int i2, int i3) {
        Preconditions2.checkPositionIndexes(i2, i3, this.original.size());
        // Maps the range [i2,i3) to [size-i3, size-i2) in the original and reverses that slice.
        // For size 5 and range [1,3), it takes original indexes 2 and 3 and yields them as 3 then
        // 2.
        return this.original.subList(this.original.size() - i3, this.original.size() - i2).reversed();
    }

    @Override
    public final int size() {
        return this.original.size();
    }
}
