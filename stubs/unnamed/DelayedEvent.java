// Stand-in for the minified request job that DispatchFunction's kind 28 (which nothing builds) ends
// with the engine's job: failed with a cause or completed.
package unnamed;

public final class DelayedEvent {
    public boolean completed;
    public java.util.concurrent.CancellationException failure;

    public void fail(java.util.concurrent.CancellationException cause) {
        failure = cause;
        completed = true;
    }

    public void complete() {
        completed = true;
    }
}
