// Stand-in for a minified measured size (width and height in pixels) that AttachmentPreparer kind 11
// copies into a ScaleRequest3.
package unnamed;

public final class Dimensions {
    private final int width;
    private final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
