// Stand-in for Compose UI's Placeable: the measured width and height.
package unnamed;

public class PlaceableNode {
    public final int width;
    public final int height;

    public PlaceableNode(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
