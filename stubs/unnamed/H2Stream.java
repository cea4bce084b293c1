// Stand-in for OkHttp's Http2Stream: the part the connection's settings and listener code touch
// (its send window and closing it with an error code).
package unnamed;

import java.io.IOException;

public class H2Stream {
    public final int id;
    public final H2Connection connection;
    /** How far the peer lets us write; grows with WINDOW_UPDATE and settings changes. */
    public long writeBytesMaximum;
    public H2ErrorCode errorCode;
    public IOException errorException;

    public H2Stream(int id, H2Connection connection, long writeBytesMaximum) {
        this.id = id;
        this.connection = connection;
        this.writeBytesMaximum = writeBytesMaximum;
    }

    /** Closes the stream once with the given code; later closes are ignored. */
    public void close(H2ErrorCode code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
        if (connection != null) {
            synchronized (connection) {
                connection.streams.remove(id);
            }
        }
    }
}
