// The minifier's outlined ImageDecoder call for the avatar decode (ImageHeaderListener): the bitmap
// is asked for in software memory, not as a hardware bitmap, so that it can be cropped, scaled and
// compressed to JPEG afterwards (as DecoderHeaderListener, its written twin, does).
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageDecoderHelper {
    private ImageDecoderHelper() {
    }

    public static void configure(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
