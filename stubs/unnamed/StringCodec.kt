// Stand-in for Okio's UTF-8 decoding of a byte range (commonToUtf8String).
package unnamed

object StringCodec {
    @JvmStatic
    fun decode(bytes: ByteArray, start: Int, end: Int): String = String(bytes, start, end - start, Charsets.UTF_8)
}
