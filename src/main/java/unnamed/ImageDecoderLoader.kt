package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible

class ImageDecoderLoader(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val options: DecodeOptions,
    val serializedDecoding: ForeverClock
) {

    suspend fun decodeImage(): DecodeResult {
        // Decoding runs while holding a permit of the shared lock.
        serializedDecoding.acquire()
        try {
            return decodeImageInternal()
        } finally {
            serializedDecoding.release()
        }
    }

    private suspend fun decodeImageInternal(): DecodeResult {
        // The header listener fills this holder, so isSampled is only meaningful after
        // decodeBitmap returns.
        val size = Initializer()
        // use closes the closeable once decoding finishes or throws, before the result is built.
        val bitmap = closeable.use {
            ImageDecoder.decodeBitmap(source, HeaderListener(this, size))
        }
        return DecodeResult(
            BitmapImage(bitmap),
            size.isSampled
        )
    }
}

class InterruptibleImageLoader(
    val source: EncodedImage,
    val options: DecodeOptions,
    val serializedDecoding: ForeverClock,
    val config: DecoderConfig
) {

    suspend fun decodeImage(): DecodeResult {
        // Decoding runs while holding a permit of the shared lock and can be interrupted on cancellation.
        serializedDecoding.acquire()
        try {
            // Blocking decode work runs interruptibly, so cancellation interrupts the thread
            // instead of waiting.
            return runInterruptible { decodeBlocking() }
        } finally {
            serializedDecoding.release()
        }
    }
}
