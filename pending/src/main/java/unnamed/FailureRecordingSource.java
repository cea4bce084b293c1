package unnamed;

/**
 * Records the last read failure so callers can inspect it after an exception was swallowed higher
 * up.
 */
public final class FailureRecordingSource extends DelegatingSource {
    public Exception failure;

    public FailureRecordingSource(DataSource source) {
        super(source);
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        try {
            return super.read(byteCount, sink);
        } catch (Exception e) {
            // The exception is stored first and then rethrown unchanged, so callers still see the
            // original failure.
            this.failure = e;
            throw e;
        }
    }
}
