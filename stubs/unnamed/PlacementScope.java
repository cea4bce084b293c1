// Stand-in for Compose UI's Placeable.PlacementScope: place(placeable, position) puts a child at a packed IntOffset.
package unnamed;

public class PlacementScope {
    public static void placeAt(PlacementScope scope, Placeable placeable, long position) {
        if (placeable instanceof PlacedItem) {
            ((PlacedItem) placeable).placeAt(position, 0f, null);
        }
    }

    // placeRelative(x, y) (left to right here, so as placed) and place(x, y, zIndex).
    public static void placeRelativeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeWithZIndex(placeable, x, y, 0f);
    }

    public void placeWithZIndex(Placeable placeable, int x, int y, float zIndex) {
        if (placeable instanceof PlacedItem) {
            ((PlacedItem) placeable).placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
        }
    }

    // What Compose's placeWithLayer notes about a placeable before placing it (its motion frame of
    // reference for lookahead); the stand-in has no lookahead, so there is nothing to note.
    public void register(PlacedItem placeable) {
    }
}
