// Stand-in for a growable list of longs (androidx.collection's MutableLongList): a long array with a size.
package unnamed;

public final class GrowableLongArray {
    public long[] content;
    public int size;

    public GrowableLongArray(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
