// Stand-in for Ktor's ByteReadChannel as its InputStream adapter (SourceInputStream) reads it (a
// second class under Source's minified name): whether it is closed for reading, its read buffer,
// and the wait for more content, handed on to the real channel. Buffer is a view of the read buffer
// at the time it is asked for.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

public final class Source2 {
    public final ByteReadChannel channel;

    public Source2(ByteReadChannel channel) {
        this.channel = channel;
    }

    public boolean isClosed() {
        return channel.isClosedForRead();
    }

    public Buffer buffer() {
        return new Buffer(channel.getReadBuffer());
    }

    /** awaitContent(): suspends until at least one byte can be read (or the channel closes). */
    public Object awaitContent(Continuation continuation) {
        return channel.awaitContent(1, continuation);
    }

    public void cancel() {
        channel.cancel(null);
    }

    public static final class Buffer {
        public final kotlinx.io.Source source;
        public final long available;

        Buffer(kotlinx.io.Source source) {
            this.source = source;
            this.available = source.getBuffer().getSize();
        }

        public boolean exhausted() {
            return source.exhausted();
        }

        /** Reads into bytes from start up to end (exclusive); -1 at the end of the stream. */
        public int readInto(byte[] bytes, int start, int end) {
            return source.readAtMostTo(bytes, start, end);
        }

        public byte readByte() {
            return source.readByte();
        }
    }
}
