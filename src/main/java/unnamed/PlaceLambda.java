package unnamed;

/**
 * Kind 6 of a minified placement block: places the one measured child at the layout's origin.
 * Kinds 0 and 1 (ContentLambda4's padded measures) place it shifted back by the padding the
 * layout took off its height (0) or width (1).
 */
public final class PlaceLambda implements Function1 {
    public final Placeable placeable;
    public final byte kind;
    public final int padding;

    public PlaceLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
        this.padding = 0;
    }

    public PlaceLambda(Placeable placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0 || kind == 1) {
            int x = kind == 1 ? -padding : 0;
            int y = kind == 0 ? -padding : 0;
            ((PlacedItem) placeable).placeAt(((long) x << 32) | (y & 0xffffffffL), 0f, null);
            return UnitValue.INSTANCE;
        }
        if (kind != 6) {
            throw new UnsupportedOperationException("PlaceLambda: not in the first commit");
        }
        ((PlacedItem) placeable).placeAt(0L, 0f, null);
        return UnitValue.INSTANCE;
    }
}
