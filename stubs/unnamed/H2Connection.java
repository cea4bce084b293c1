// Stand-in for OkHttp's Http2Connection: the fields its reader and settings tasks use (open
// streams, peer settings, the writer, the listener and the settings queue).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class H2Connection {
    /** Stand-in for Http2Connection.Listener. */
    public static class Listener {
        public void onStream(H2Stream stream) throws IOException {
        }

        public void onSettings(H2Connection connection, H2Settings settings) {
        }
    }

    /** Stand-in for Http2Writer: the frames it was asked to send, in order. */
    public static class Writer {
        public final java.util.List<Object> frames = new java.util.ArrayList<>();
        public boolean closed;

        public synchronized void ackSettings(H2Settings peerSettings) throws IOException {
            if (closed) {
                throw new IOException("closed");
            }
            frames.add(peerSettings);
        }
    }

    public final String connectionName;
    public final Listener listener;
    public final Writer writer = new Writer();
    public final Map<Integer, H2Stream> streams = new LinkedHashMap<>();
    public H2Settings peerSettings = new H2Settings();
    public final TaskQueue settingsQueue;
    public H2ErrorCode closeCode;

    public H2Connection(String connectionName, Listener listener, TaskQueue settingsQueue) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.settingsQueue = settingsQueue;
    }

    /** Closes the connection and every open stream with the stream code. */
    public void close(H2ErrorCode connectionCode, H2ErrorCode streamCode, IOException cause) {
        H2Stream[] open;
        synchronized (this) {
            if (closeCode != null) {
                return;
            }
            closeCode = connectionCode;
            open = streams.values().toArray(new H2Stream[0]);
            streams.clear();
        }
        for (H2Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
                // the connection is going away; a stream failing to close changes nothing
            }
        }
        synchronized (writer) {
            writer.closed = true;
        }
        settingsQueue.shutdown();
    }
}
