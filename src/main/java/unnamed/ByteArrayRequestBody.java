/*
 * Request body that writes a byte array into a sink, reporting the length and media type it was
 * given.
 */
package unnamed;

public final class ByteArrayRequestBody extends RequestBody {
    public final MediaType contentType;
    public final int contentLength;
    public final byte[] bytes;

    public ByteArrayRequestBody(MediaType contentType, int contentLength, byte[] bytes) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.bytes = bytes;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(RealBufferedSink sink) {
        // A closed sink is logged and nothing is written.
        if (sink.closed) {
            Logger3.error("closed");
            return;
        }
        // Writes only the first contentLength bytes, so contentLength must not exceed
        // bytes.length.
        sink.bufferField.write(this.bytes, 0, this.contentLength);
        sink.emitCompleteSegments();
    }
}
