// Stand-in for Compose UI's Placeable under the name the measuring code gives it: a measured child
// with its size, placed through PlacedItem.placeAt.
package unnamed;

public class MeasuredItem extends PlacedItem {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
