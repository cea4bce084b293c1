/*
 * Sink that accepts writes by skipping the given byte count in the source buffer. Closing and
 * flushing do nothing, and it has no timeout.
 */
package unnamed;

import okio.Timeout;

public final class EmptySink implements Sink {
    @Override
    public final void write(final long byteCount, final SegmentBuffer source) {
        source.skip(byteCount);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }
}
