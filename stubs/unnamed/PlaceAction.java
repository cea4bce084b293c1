// Stand-in for a minified placement block of a layout result (places the captured Placeable).
package unnamed;

public final class PlaceAction implements Function1 {
    public final PlaceableNode placeable;
    public final byte kind;

    public PlaceAction(PlaceableNode placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("PlaceAction: not in the first commit");
    }
}
