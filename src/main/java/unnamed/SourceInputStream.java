/*
 * Presents a Source2 as a blocking InputStream. When the source's buffer is exhausted, a read runs
 * a FetchJob with runBlocking on the stored context, blocking the calling thread, and then takes
 * bytes from the buffer. Closing the stream closes the source through Lists.close.
 */
package unnamed;

import java.io.InputStream;
import kotlin.coroutines.CoroutineContext;

public final class SourceInputStream extends InputStream {

    public final CoroutineContext context;
    public final Source2 source;

    public SourceInputStream(Source2 source, DispatcherHolder dispatcherHolder) {
        source.getClass();
        this.source = source;
        // Without a dispatcher holder the fetch runs in EmptyCoroutineContext.source.
        this.context = dispatcherHolder == null ? EmptyCoroutineContext.source : dispatcherHolder;
    }

    @Override
    public final void close() {
        Lists.close(this.source);
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        bytes.getClass();
        Source2 bufferedSource = this.source;
        if (!bufferedSource.isClosed()) {
            if (bufferedSource.buffer().exhausted()) {
                FetchJob waitJob = new FetchJob(this, null, (byte) 6);
                CameraBackendFactory.runBlocking(this.context, waitJob);
            }
            Source2.Buffer buffer = bufferedSource.buffer();
            buffer.getClass();
            // Caps the copy at the bytes already buffered; with 3 available and length 10,
            // readInto gets the end index offset + 3.
            int min = Math.min((int) buffer.available, length);
            int count = bufferedSource.buffer().readInto(bytes, offset, min + offset);
            if (count >= 0) {
                return count;
            }
            if (!bufferedSource.isClosed()) {
                return 0;
            }
        }
        return -1;
    }

    @Override
    public final int read() {
        Source2 bufferedSource = this.source;
        if (bufferedSource.isClosed()) {
            return -1;
        }
        if (bufferedSource.buffer().exhausted()) {
            FetchJob waitJob = new FetchJob(this, null, (byte) 6);
            CameraBackendFactory.runBlocking(this.context, waitJob);
        }
        // Masking with 255 maps the byte to 0..255 so it never collides with the -1 end-of-stream
        // value.
        return bufferedSource.isClosed() ? -1 : bufferedSource.buffer().readByte() & 255;
    }
}
