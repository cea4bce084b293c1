// Stand-in for Okio's Sink under this minified name: it takes bytes from a buffer (SegmentBuffer, the
// Buffer stand-in), byte count first as the minified files pass it; timeouts are Okio's own.
package unnamed;

public interface Sink extends java.io.Closeable, java.io.Flushable {
    void write(long byteCount, SegmentBuffer source);

    @Override
    void close();

    @Override
    void flush();

    okio.Timeout timeout();
}
