package unnamed;

/**
 * A minified placement block told apart by kind; every constructed kind places the one measured
 * child at the layout's origin: 2 (AspectRatioNode), 3 (ContentLambda4 case 2), 8 (TextSizeModifierNode) and 10
 * (LazyListLayoutNode) and 12 (FractionalWidthModifier) plainly, 11 (BlockGraphicsLayerModifier) with
 * the modifier as its layer.
 */
public final class PlacementLambda implements Function1 {
    public final Placeable placeable;
    public final Object layer;
    public final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this(placeable, null, kind);
    }

    public PlacementLambda(Placeable placeable, Object layer, byte kind) {
        this.placeable = placeable;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2 && kind != 3 && kind != 8 && kind != 10 && kind != 11 && kind != 12) {
            throw new UnsupportedOperationException("PlacementLambda: not in the first commit");
        }
        ((PlacedItem) placeable).placeAt(0L, 0f, kind == 11 ? layer : null);
        return UnitValue.INSTANCE;
    }
}
