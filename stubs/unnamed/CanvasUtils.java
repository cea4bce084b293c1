// Stand-in for Compose graphics' nativeCanvas: the recording canvas here draws on no bitmap, so the
// Android canvas it gives is an empty one.
package unnamed;

import android.graphics.Canvas;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas toNativeCanvas(DrawCanvas canvas) {
        return new Canvas();
    }
}
