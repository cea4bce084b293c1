/*
 * An okio source wrapper that passes reads through unchanged but keeps the last exception a read
 * threw, then rethrows it.
 */
package unnamed;

public final class FailureRecordingSource extends okio.ForwardingSource {
    /**
     * Null until a read fails; each later failure overwrites it, and nothing here resets it.
     */
    public Exception failure;

    public FailureRecordingSource(okio.Source source) {
        super(source);
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            // Stored before rethrowing, so code holding this source can inspect the cause even
            // after the exception was handled elsewhere.
            this.failure = e;
            throw e;
        }
    }
}
