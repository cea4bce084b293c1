// Stand-in for a minified Runnable lambda chosen by kind; kind 5 is CameraX ListFuture's cleanup
// once the combined future is done.
package unnamed;

public final class RunnableAdapter implements Runnable {
    public final Object owner;
    public final byte kind;

    public RunnableAdapter(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            // The inputs and partial results are dropped so they can be collected.
            CombinedFuture future = (CombinedFuture) owner;
            future.futures = null;
            future.results = null;
        }
    }
}
