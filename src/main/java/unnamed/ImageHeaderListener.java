/*
 * Header callback for ImageDecoder that throws on any null argument, then lets
 * ImageDecoderHelper.configure set up the decoder before its pixels are decoded.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        decoder.getClass();
        imageInfo.getClass();
        source.getClass();
        ImageDecoderHelper.configure(decoder);
    }
}
