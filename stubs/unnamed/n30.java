// Stand-in for Compose UI's BitmapPainter under the minified name n30: the image bitmap and its size
// (width and height packed into one long), and whether it paints with filtering (g0).
package unnamed;

public final class n30 extends cy5 {
    public final qd image;
    public final long size;
    public boolean g0;

    public n30(qd image, long size) {
        super("bitmap " + (int) (size >> 32) + "x" + (int) size);
        this.image = image;
        this.size = size;
    }
}
