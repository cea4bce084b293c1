// Decodes an avatar into a software bitmap (not a hardware one), so it can be cropped, scaled and
// compressed to JPEG afterwards.
package unnamed;

import android.graphics.ImageDecoder;

public final class DecoderHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
