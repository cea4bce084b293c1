// Stand-in for Okio's RealBufferedSink: bytes gather in bufferField (the Buffer stand-in) and go on
// to the wrapped sink.
package unnamed;

public final class RealBufferedSink {
    public final Sink sink;
    public final SegmentBuffer bufferField = new SegmentBuffer();
    public boolean closed;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
    }

    // Okio's completeSegmentByteCount: everything but a tail segment that still has room.
    public RealBufferedSink emitCompleteSegments() {
        long count = bufferField.size;
        SegmentBuffer.Segment tail = bufferField.head;
        while (tail != null && tail.next != null) {
            tail = tail.next;
        }
        if (tail != null && tail.limit < SEGMENT_SIZE) {
            count -= tail.remaining();
        }
        if (count > 0) {
            sink.write(count, bufferField);
        }
        return this;
    }

    private static final int SEGMENT_SIZE = 8192;
}
