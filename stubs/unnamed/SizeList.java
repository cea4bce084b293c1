// Stand-in for Compose's packed size list (a LongList of IntSize values): each size is width in the
// high 32 bits and height in the low 32 bits.
package unnamed;

public final class SizeList {
    private final long[] sizes;

    public SizeList(long[] sizes) {
        this.sizes = sizes.clone();
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
