/*
 * Pairs a file with its source handle and an atomic closed flag.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableFile implements Disposable {
    public final File file;
    public final SourceHandle source;
    public final AtomicBoolean closed;
    // The file's work (its close too) runs on the IO dispatcher.
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();

    public ClosableFile(File file, SourceHandle source) {
        this.file = file;
        this.source = source;
        this.closed = new AtomicBoolean(false);
    }

    /**
     * Closing only sets the flag; neither the file nor the source is touched, and a second close
     * just sets it again.
     */
    @Override
    public final void close() {
        this.closed.set(true);
    }
}
