// Stand-in for OkHttp's Http2Connection.ReaderRunnable: reads frames for one connection (its
// target); the settings handling runs as a DeferredTask on it.
package unnamed;

public final class ReaderTask {
    public final Object target;

    public ReaderTask(Object target) {
        this.target = target;
    }
}
