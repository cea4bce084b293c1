// Stand-in for Compose UI's LayoutCoordinates as LambdaAdapter kind 13 compares items by them: size (packed ints)
// and localPositionOf (packed float offset), here from each one's own position.
package unnamed;

public final class LayoutCoords {
    public final long position;
    public final long size;

    public LayoutCoords(long position, long size) {
        this.position = position;
        this.size = size;
    }

    public final long size() {
        return size;
    }

    /** The other's position plus the offset, relative to this one, packed as Offset packs x and y. */
    public final long localPositionOf(LayoutCoords other, long offset) {
        float x = Float.intBitsToFloat((int) (other.position >> 32)) - Float.intBitsToFloat((int) (position >> 32))
                + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) other.position) - Float.intBitsToFloat((int) position)
                + Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
