// Stand-ins for the pieces of Coil's decoders that ImageDecoderLoader.kt calls (Coil is not served
// here): the decode options, the shared decoding semaphore, the result and the bitmap image, the
// ImageDecoder header listener, and the encoded source that the BitmapFactory decoder reads.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import java.io.InputStream
import kotlinx.coroutines.sync.Semaphore

/** Coil's Options; the stand-in asks for no target size, so images decode at full size. */
class DecodeOptions

/** Coil's decoder config (the BitmapFactory decoder's); nothing reads a member of it yet. */
class DecoderConfig

/** The semaphore that serializes decoding: hands on to kotlinx.coroutines' Semaphore. */
class ForeverClock(permits: Int) {
    private val semaphore = Semaphore(permits)

    suspend fun acquire() = semaphore.acquire()

    fun release() = semaphore.release()
}

/** Coil's DecodeResult: the image and whether it was sampled down. */
class DecodeResult(@JvmField val image: BitmapImage, @JvmField val isSampled: Boolean)

/** Coil's BitmapImage. */
class BitmapImage(@JvmField val bitmap: Bitmap)

/** Coil's ImageSource as the BitmapFactory decoder reads it: open gives its bytes as a stream. */
class EncodedImage(private val open: () -> InputStream) {
    fun stream(): InputStream = open()
}

/**
 * The ImageDecoder header listener: with no target size in the options the image keeps its size, so
 * the holder's isSampled stays false.
 */
class HeaderListener(@JvmField val loader: ImageDecoderLoader, @JvmField val size: Initializer) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        size.isSampled = false
    }
}

/** The BitmapFactory decoder's blocking decode: the source's bytes as a bitmap at full size. */
fun InterruptibleImageLoader.decodeBlocking(): DecodeResult {
    val bitmap = source.stream().use { BitmapFactory.decodeStream(it) } ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
    return DecodeResult(BitmapImage(bitmap), false)
}
