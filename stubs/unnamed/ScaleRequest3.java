// Stand-in for the size that AttachmentPreparer kind 11 updates (a second class under ScaleRequest's
// name): a width and height set in pixels.
package unnamed;

public final class ScaleRequest3 {
    public int width;
    public int height;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
