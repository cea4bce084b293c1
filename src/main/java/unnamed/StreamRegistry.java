/*
 * Hands out one StreamImpl per id and creates it on first request. Every stream shares the
 * registry's queue.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class StreamRegistry implements StreamProvider {
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue<>();
    public final ConcurrentHashMap streams = new ConcurrentHashMap<>();
    public volatile boolean closed = false;

    @Override
    public final synchronized Stream stream(String id) {
        StreamImpl stream = (StreamImpl) this.streams.get(id);
        if (stream == null) {
            // A new stream receives the closed flag as read now; it is not linked to later changes
            // of that flag.
            stream = new StreamImpl(id, this.queue, this.closed);
            this.streams.put(id, stream);
        }
        return stream;
    }
}
