// Stand-in for CameraX's (camera2 pipe) ImageWriter wrapper under its minified name ud: the writer of
// one input stream; it hears when the writer releases an image.
package unnamed;

import android.media.ImageWriter;

public final class ud implements ImageWriter.OnImageReleasedListener {
    public final ImageWriter writer;
    public final int stream;
    public int released;

    public ud(ImageWriter writer, int stream) {
        this.writer = writer;
        this.stream = stream;
    }

    @Override
    public void onImageReleased(ImageWriter writer) {
        released++;
    }
}
