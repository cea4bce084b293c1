package unnamed;

/**
 * Kind 6 of a minified placement block: places the one measured child at the layout's origin.
 */
public final class PlaceLambda implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlaceLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) {
            throw new UnsupportedOperationException("PlaceLambda: not in the first commit");
        }
        ((PlacedItem) placeable).placeAt(0L, 0f, null);
        return UnitValue.INSTANCE;
    }
}
