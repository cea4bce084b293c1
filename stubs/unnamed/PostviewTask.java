// Stand-in for CameraX's minified runnable told apart by kind: kind 4 hands a postview bitmap to the
// take-picture callback (CaptureProcessor). The app sets no postview callback, so there is none to call.
package unnamed;

import android.graphics.Bitmap;

public final class PostviewTask implements Runnable {
    public final CaptureProcessor processor;
    public final Bitmap bitmap;
    public final byte kind;

    public PostviewTask(CaptureProcessor processor, Bitmap bitmap, byte kind) {
        this.processor = processor;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
