package unnamed;

// Stand-in for Compose UI's Placeable under another minified name: a measured child with its size;
// placeAt records where its parent put it (a packed IntOffset) and at which z index.
public class PlacedItem extends PlaceableResult {
    // The offset a placement adds to the position (Placeable.apparentToRealOffset); none here.
    public long apparentOffset;
    public long position;
    public float zIndex;
    public boolean placed;

    public PlacedItem() {
    }

    public PlacedItem(int width, int height) {
        super(width, height);
    }

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.placed = true;
    }

    /** Where it was placed (the packed IntOffset as a float Offset) and its size; null before placement. */
    public LayoutCoords getCoordinates() {
        if (!placed) {
            return null;
        }
        long offset = ((long) Float.floatToRawIntBits((int) (position >> 32)) << 32)
                | (Float.floatToRawIntBits((int) position) & 0xffffffffL);
        return new LayoutCoords(offset, ((long) width << 32) | (height & 0xffffffffL));
    }
}
