// A photo that the before/after collage draws (CollageRenderer kind 1, which nothing constructs;
// missing from the first commit): the path of its local file, which BitmapFactory decodes.
package unnamed;

public final class BitmapSource {
    public final String path;

    public BitmapSource(String path) {
        this.path = path;
    }
}
