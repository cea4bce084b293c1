// Stand-in for a width and height in dp (Compose's DpSize).
package unnamed;

public final class SizeToken {
    public final float width;
    public final float height;

    public SizeToken(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
