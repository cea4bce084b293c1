// Stand-in for Compose UI's Placeable under a third minified name (what a lazy list's measure gets back); PlacedItem is one.
package unnamed;

public class PlaceableResult extends Placeable {
    public PlaceableResult() {
    }

    public PlaceableResult(int width, int height) {
        super(width, height);
    }
}
