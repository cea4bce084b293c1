// Stand-in for a minified API 29 helper class ia: e makes an ImageWriter of a given format.
package unnamed;

import android.media.ImageWriter;
import android.view.Surface;

public final class ia {
    private ia() {
    }

    /** ImageWriter.newInstance(surface, 1, format): one image at a time, as the caller's fallback. */
    public static ImageWriter e(int format, Surface surface) {
        return ImageWriter.newInstance(surface, 1, format);
    }
}
