// Stand-in for Compose UI's Placeable: a measured child with its size in px.
package unnamed;

public class Placeable {
    public int width;
    public int height;

    public Placeable() {
    }

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
    // PlacementScope.placeRelative(placeable, x, y) as the minified placement blocks call it (the
    // scope passed first): in Ltr it places the child at (x, y).
    public static void placeRelativeAt(Placeable scope, PlacedItem item, int x, int y) {
        item.placeAt(((long) x << 32) | (y & 0xffffffffL), 0f, null);
    }

    // PlacementScope.place(placeable, x, y, zIndex), the placeable first as the minified blocks call it.
    public void placeWithZIndex(PlacementScope scope, int x, int y, float zIndex) {
        if (this instanceof PlacedItem) {
            ((PlacedItem) this).placeAt(((long) x << 32) | (y & 0xffffffffL), zIndex, null);
        }
    }
}
