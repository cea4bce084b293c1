// Plain stand-in for the closeable that ThreadManager kind 5 registers for its handler thread (kind
// 1): closing it quits the thread.
package unnamed;

import android.os.HandlerThread;

public final class ExecutorsRegistry implements AutoCloseable {
    public final HandlerThread thread;
    public final byte kind;

    public ExecutorsRegistry(HandlerThread thread, byte kind) {
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    public void close() {
        thread.quitSafely();
    }
}
