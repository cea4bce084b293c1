/*
 * Sink that drains bytes from a segmented buffer into a FileOutputStream. It consumes segments
 * from the head and recycles each one it empties. The timeout is checked before every chunk.
 * Checked IO exceptions from write, flush and close are rethrown without being declared or
 * wrapped.
 */
package unnamed;

import java.io.FileOutputStream;
import okio.Timeout;

public final class FileSink implements Sink {
    public final FileOutputStream stream;

    public final Timeout timeout;

    public FileSink(FileOutputStream fileOutputStream, Timeout timeout2) {
        stream = fileOutputStream;
        timeout = timeout2;
    }

    @Override
    public final void write(long j, SegmentBuffer buffer) {
        try {
            // Rejects a byte count larger than the buffer holds before anything is written.
            Equality.checkOffsetAndCount(buffer.size, 0L, j);
            while (j > 0) {
                timeout.throwIfReached();
                SegmentBuffer.Segment segment = buffer.head;
                segment.getClass();
                // Each pass copies no more than the remaining count and the readable bytes of the
                // head segment. A 10-byte request over segments of 6 and 8 bytes writes 6, then 4.
                int min = (int) Math.min(j, segment.limit - segment.pos);
                stream.write(segment.data, segment.pos, min);
                int i = segment.pos + min;
                segment.pos = i;
                long j2 = min;
                j -= j2;
                // The buffer's size shrinks by the same amount that pos advances, so both stay
                // consistent if the next pass throws.
                buffer.size -= j2;
                // A fully read segment is unlinked and returned to the pool. A partly read one
                // stays as head with its advanced pos.
                if (i == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            stream.flush();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final String toString() {
        return "sink(" + stream + ")";
    }

    @Override
    public final void close() {
        try {
            stream.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable escapes unchanged. The return
        // type only lets callers write throw so the compiler sees the path end.
        throw (T) thrown;
    }
}
