// Stand-in for the launch request that LambdaAdapter kind 12 starts: its current (callback, destination) pair, if
// any, and its options.
package unnamed;

public final class PendingLaunch {
    public final Object options;
    private BatchResult state;

    public PendingLaunch(Object options) {
        this.options = options;
    }

    public final BatchResult getState() {
        return state;
    }

    public final void setState(BatchResult state) {
        this.state = state;
    }
}
